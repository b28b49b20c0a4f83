package com.sky.dancer.skyokeylib;

import com.alrivo.okeyapp.R;

/**
 * Plain holder of start options and resource IDs. Every field is public and mutable, and the
 * defaults point at this app's own R resources.
 */
public final class AppSettings {
    public int startMode                = 1;
    public boolean statusBarHidden      = false;
    /** uygulamanın ikonu */
    public int launcherIconRes          = R.mipmap.ic_launcher;
    /** uygulamanın ana ekran nesnesi XML dosyasının adresi */
    public int mainLayoutRes            = R.layout.activity_ana;
    /** hata ekranını gösteren nesnenin ID'si */
    public int errorScreenId            = R.id.ekran_hata;
    /** webview hata ekranını gösteren nesnenin ID'si */
    public int errorWebViewId           = R.id.ekran_webviewerr;
    /** açılış ekranını gösteren nesnenin ID'si */
    public int splashScreenId           = R.id.ekran_splash;
    /**
     * A layout resource for the app-info screen, not a view ID like the fields above.
     */
    public int aboutLayoutRes           = R.layout.activity_uygulamabilgi;

    /** bildirim başlığını gösteren nesnenin ID'si */
    public int notificationTitleId      = R.id.BildirimBaslik;

    /** bildirimin ikinci başlığını gösteren nesnenin ID'si */
    public int notificationSubtitleId      = R.id.BildirimBaslik2;

    /** bildirimdeki başlat button ID'si */
    public int notificationStartButtonId     = R.id.BildirimRBaslat;
    /** bildirimdeki durdur button ID'si */
    public int notificationStopButtonId     = R.id.BildirimRDurdur;
}
