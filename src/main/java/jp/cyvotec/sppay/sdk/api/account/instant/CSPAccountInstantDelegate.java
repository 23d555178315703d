package jp.cyvotec.sppay.sdk.api.account.instant;

import android.content.Intent;

/**
 * 即時口座登録の通知 Delegate.<br>
 * Web画面の表示と終了をアプリに依頼する。
 */
public interface CSPAccountInstantDelegate {

	/**
	 * Web画面の表示依頼
	 * @param intent 表示するWeb画面のIntent
	 */
	void showWebPage(Intent intent);

	/**
	 * Web画面の終了依頼
	 * @param intent 終了するWeb画面のIntent
	 */
	void dismissWebPage(Intent intent);
}
