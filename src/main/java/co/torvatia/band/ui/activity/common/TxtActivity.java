/*
 * Reads the whole raw resource into memory as UTF-8 when the screen opens and shows it in one
 * TextView.
 */
package co.torvatia.band.ui.activity.common;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.torvatia.band.R;
import co.torvatia.band.ui.baseactivity.BaseActivity;
import co.torvatia.band.unit.StatusBarUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Shows a plain text from res/raw: the "name" extra is the title, the "URL" extra the raw
 * resource id.
 */
public class TxtActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_txt)
    TextView tv_txt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_txt);
        ButterKnife.bind(this);
        StatusBarUtil.setStatusBar(this);
        tv_title.setText(getIntent().getStringExtra("name"));
        tv_txt.setText(readRaw(getIntent().getIntExtra("URL", 0)));
    }

    /**
     * The bytes are collected in 4 KB chunks and decoded only at the end, so a multi-byte UTF-8
     * character split across two chunks still decodes correctly. A read error yields an empty
     * text.
     */
    private String readRaw(int id) {
        try (InputStream in = getResources().openRawResource(id)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }

    @OnClick(R.id.iv_back)
    public void onClick(View v) {
        onBackPressed();
    }
}
