/*
 * Holds the SDK version string, the error codes the SDK reports, and a table from each code to its
 * Japanese message. The table is a public static ConcurrentHashMap that the static initializer
 * fills once, when the class is first loaded, so it holds eleven entries before any lookup can
 * run. Nothing here formats the messages. Several of them are templates with %s placeholders, so a
 * plain lookup returns the unfilled text.
 */
package jp.cyvotec.sppay.sdk.constants;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Has only static members, and final blocks subclassing. The error map stays public and mutable,
 * so any caller can change its entries at runtime.
 */
public final class CSPConstants {

	// ---------------------------------------------------------------------------------
	// SDKの定数宣言
	// ---------------------------------------------------------------------------------
	/** SDKバージョン */
	public static final String SDK_VERSION = "1.3.3";

	/** 成功リターンコード */
	public static final String E_CODE_SUCCESS = "E200001";
	/** 金融機関Web画面 キャンセルコード */
	public static final String E_CODE_FINANCE_WEB_CANCEL = "E200002";

	/** SDK未初期化エラーコード */
	public static final String E_CODE_SDK_UNINITIALIZED = "E200003";

	/** ネットワーク接続なしコード */
	public static final String E_CODE_NETWORK_UNCONNECTED = "E200004";

	/** 会員アクセストークン未設定エラーコード */
	public static final String E_CODE_ACCESS_TOKEN_UNSET = "E200005";

	/** パラメータチェックエラーコード */
	public static final String E_CODE_PARAMETER_ERROR = "E200006";

	/** サーバーとの通信エラーコード */
	public static final String E_CODE_CONNECTION_FAILED = "E200007";

	/** 通信のタイムアウトコード */
	public static final String E_CODE_NETWORK_TIMEOUT = "E200008";

	/** レスポンスパラメータエラーエラーコード */
	public static final String E_CODE_RESPONSE_INVALID_PARAMETER = "E200009";

	/** Web画面表示エラーエラーコード */
	public static final String E_CODE_WEB_VIEW_ERROR = "E200010";

	/** Web画面表示 キャンセルコード */
	public static final String E_CODE_WEB_VIEW_CANCELED = "E200011";

	/** 内部エラーコード */
	public static final String E_CODE_INTERNAL_ERROR = "E200099";

	/** エラーコードとエラーメッセージの対応表 */
	public static ConcurrentHashMap<String, String> errorMap
			= new ConcurrentHashMap<String, String>();

	/** 内部エラーのエラーメッセージ */
	private static final String E_MSG_INTERNAL_ERROR = "内部処理中にエラーが発生しました。[%s]:[%s]:[%s]";

	/** パラメータチェックエラーのエラーメッセージ */
	private static final String E_MSG_PARAMETER_ERROR = "パラメータチェックでエラーが発生しました。対象パラメータ:[%s]";

	/** ネットワークが接続なしのエラーメッセージ */
	private static final String E_MSG_NETWORK_UNCONNECTED = "端末がインターネットに接続されていません";

	/** 会員用アクセストークンが設定されていないエラーメッセージ */
	private static final String E_MSG_ACCESS_TOKEN_UNSET = "会員用アクセストークンが設定されていません";

	/** SDKが初期化されていないエラーメッセージ */
	private static final String E_MSG_SDK_UNINITIALIZED = "SDKが初期化されていません";

	/** 通信のタイムアウトのエラーメッセージ */
	private static final String E_MSG_NETWORK_TIMEOUT = "センタとの接続でタイムアウトが発生しました";

	/** サーバーとの通信エラーのエラーメッセージ */
	private static final String E_MSG_CONNECTION_FAILED = "センタとの接続でエラーが発生しました";

	/** 通信時のレスポンスパラメータエラーのエラーメッセージ */
	private static final String E_MSG_RESPONSE_INVALID_PARAMETER = "センタからのレスポンスパラメータエラーが発生しました。対象パラメータ:[%s]";

	/** 金融機関Webページキャンセルのエラーメッセージ */
	private static final String E_MSG_FINANCE_WEB_CANCEL = "金融機関Webページでキャンセルが選択されました";
	/** Web画面表示エラーのエラーメッセージ */
	private static final String E_MSG_WEB_VIEW_ERROR = "Web画面表示中にエラーが発生しました。[%s]:[%s]:[%s]";
	/** Web画面表示 キャンセルのエラーメッセージ */
	private static final String E_MSG_WEB_VIEW_CANCELED = "Web画面表示がユーザ操作によりキャンセルされました";

	static {
		// The success code E200001 gets no entry, so looking it up returns null. Each of the other
		// eleven codes maps to exactly one message.
		errorMap.put(E_CODE_FINANCE_WEB_CANCEL, E_MSG_FINANCE_WEB_CANCEL);
		errorMap.put(E_CODE_SDK_UNINITIALIZED, E_MSG_SDK_UNINITIALIZED);
		errorMap.put(E_CODE_NETWORK_UNCONNECTED, E_MSG_NETWORK_UNCONNECTED);
		errorMap.put(E_CODE_ACCESS_TOKEN_UNSET, E_MSG_ACCESS_TOKEN_UNSET);
		// This template and the response-parameter one each take a single %s, for the name of the
		// parameter that failed. For example, formatting with "amount" yields the message ending
		// in 対象パラメータ:[amount].
		errorMap.put(E_CODE_PARAMETER_ERROR, E_MSG_PARAMETER_ERROR);
		errorMap.put(E_CODE_CONNECTION_FAILED, E_MSG_CONNECTION_FAILED);
		errorMap.put(E_CODE_NETWORK_TIMEOUT, E_MSG_NETWORK_TIMEOUT);
		errorMap.put(E_CODE_RESPONSE_INVALID_PARAMETER, E_MSG_RESPONSE_INVALID_PARAMETER);
		// The web-view error template, like the internal-error one added last, takes three %s
		// arguments in order.
		errorMap.put(E_CODE_WEB_VIEW_ERROR, E_MSG_WEB_VIEW_ERROR);
		errorMap.put(E_CODE_WEB_VIEW_CANCELED, E_MSG_WEB_VIEW_CANCELED);
		errorMap.put(E_CODE_INTERNAL_ERROR, E_MSG_INTERNAL_ERROR);
	}

}
