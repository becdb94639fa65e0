package co.torvatia.band.netweather;

/**
 * The weather service's answer: one entry per requested city in list.
 *
 * @param <T> the list type
 */
public class BaseResponseWeather<T> {

    T list;

    public T getList() {
        return list;
    }

    public void setList(T list) {
        this.list = list;
    }
}
