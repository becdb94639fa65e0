package co.torvatia.band.net;

import retrofit2.Call;

/**
 * Registers calls when they start and when they finish.
 *
 */
public interface CallWrapper {

    <T> Call<T> addCall(Call<T> call);

    <T> Call<T> finishCall(Call<T> call);

}
