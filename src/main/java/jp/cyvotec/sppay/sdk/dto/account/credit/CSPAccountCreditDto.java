package jp.cyvotec.sppay.sdk.dto.account.credit;

import jp.cyvotec.sppay.sdk.api.account.credit.CSPAccountCreditDelegate;
import jp.cyvotec.sppay.sdk.dto.account.CSPAccountDto;

/**
 * CSPカード登録時のDto.<br>
 */
public class CSPAccountCreditDto extends CSPAccountDto {

	/** 認証要否フラグ */
	private Boolean isRequiredAuth = null;

	/** カード有効期限 */
	private String expiryDate = null;

	/** カードセキュリティコード */
	private String cvv = null;

	/** カード属性判定種別 */
	private String cardAttributeJudgeType = null;

	/** 3Dセキュア適用可否 */
	private Boolean isThreeDSecure = null;

	/** 結果通知 Delegate */
	private CSPAccountCreditDelegate delegate = null;

	/** カード名義人 **/
	private String cardholderName = null;

	/** カード名義人Email **/
	private String cardholderEmailAddress = null;

	/** カード名義人自宅TEL **/
	private String cardholderHomeTelNum = null;

	/** カード名義人携帯TEL **/
	private String cardholderCellNum = null;

	/** カード名義人勤務先TEL **/
	private String cardholderWorkTelNum = null;

	/** カード名義人住所 郵便番号 **/
	private String cardholderBillingAddressPostNum = null;

	/** カード名義人住所 国コード **/
	private String cardholderBillingAddressCountryCode = null;

	/** カード名義人住所 都道府県 **/
	private String cardholderBillingAddressPrefecture = null;

	/** カード名義人住所 市区町村 **/
	private String cardholderBillingAddressCity = null;

	/** カード名義人住所 番地 **/
	private String cardholderBillingAddressLine = null;

	// ------------------------------------------------------
	// GetSet
	// ------------------------------------------------------
	/**
	 * Get認証要否フラグ
	 * @return null:指定無し
	 * 	true:要認証
	 * 	false:要認証でない
	 */
	public Boolean getIsRequiredAuth() {
		// This flag has three states, and null leaves the choice unspecified. Assigning it to a
		// primitive boolean unboxes it and throws NullPointerException while it is still null.
		return isRequiredAuth;
	}

	/**
	 * Set認証要否フラグ
	 * null:指定無し
	 * true:要認証
	 * false:要認証でない
	 * @param isRequiredAuth 認証要否フラグ
	 */
	public void setIsRequiredAuth(Boolean isRequiredAuth) {
		this.isRequiredAuth = isRequiredAuth;
	}

	/**
	 * Getカード有効期限
	 * [有効期限値]yymm形式
	 * [yy:2桁の年指定、mm:月指定(01～12)]
	 *  例:「1410」:2014年10月(期限切れの場合は設定しない)
	 * @return カード有効期限
	 */
	public String getExpiryDate() {
		// The value is kept exactly as given in yymm form, e.g. "1410" is year 14, month 10. This
		// class checks neither the length nor the month range, nor whether the date has passed.
		return expiryDate;
	}

	/**
	 * Setカード有効期限
	 * [有効期限値]yymm形式
	 * [yy:2桁の年指定、mm:月指定(01～12)]
	 *  例:「1410」:2014年10月(期限切れの場合は設定しない)
	 * @param expiryDate カード有効期限
	 */
	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	/**
	 * Getカードセキュリティコード
	 * カードに記載されているセキュリティコードを設定してください
	 * @return カードセキュリティコード
	 */
	public String getCvv() {
		return cvv;
	}

	/**
	 * Setカードセキュリティコード
	 * カードに記載されているセキュリティコードを設定してください
	 * @param cvv カードセキュリティコード
	 */
	public void setCvv(String cvv) {
		// The code is stored as passed, with no length or digit check.
		this.cvv = cvv;
	}

	/**
	 * getカード属性判定種別
	 * 種別はNAME|BRAND()|CARD_TYPEのいずれかの指定が可能です。
	 * NAME：カード名義で判定
	 * BRAND：ブランド名(マークカラム)で判定
	 * CARD_TYPE：カード規格名で判定
	 * @return カード属性判定種別
	 */
	public String getCardAttributeJudgeType() {
		// Only NAME, BRAND or CARD_TYPE are described as valid values, but the setter stores any
		// string, including null.
		return cardAttributeJudgeType;
	}

	/**
	 * setカード属性判定種別
	 * 種別はNAME|BRAND()|CARD_TYPEのいずれかの指定が可能です。
	 * NAME：カード名義で判定
	 * BRAND：ブランド名(マークカラム)で判定
	 * CARD_TYPE：カード規格名で判定
	 * @param cardAttributeJudgeType カード属性判定種別
	 */
	public void setCardAttributeJudgeType(String cardAttributeJudgeType) {
		this.cardAttributeJudgeType = cardAttributeJudgeType;
	}

	/**
	 * get3Dセキュア適用可否
	 * true → 適用 ：3Dセキュアの検証を行う。
	 * false → 未適用 ：3Dセキュアの検証を行わない。
	 * @return 3Dセキュア適用可否
	 */
	public Boolean getIsThreeDSecure() {
		// This is also null until set, so like isRequiredAuth it must be null-checked before
		// unboxing.
		return isThreeDSecure;
	}

	/**
	 * set3Dセキュア適用可否
	 * true → 適用 ：3Dセキュアの検証を行う。
	 * false → 未適用 ：3Dセキュアの検証を行わない。
	 * @param isThreeDSecure 3Dセキュア適用可否
	 */
	public void setIsThreeDSecure(Boolean isThreeDSecure) {
		this.isThreeDSecure = isThreeDSecure;
	}

	/**
	 * Get結果通知 Delegate
	 * 本クラスのAPIを実行した後の結果通知のDelegateを実装してください<br>
	 * 　<br>
	 * [Delegate実装方法]<br>
	 * 下記を実施しメソッドのコールバック実装を行ってください<br>
	 * 　①本クラスのAPIを実行するクラスに対して、<br>
	 * CSPAccountCreditDelegateを継承します<br>
	 * 　②実行するAPIに対応したDelegateのコールバックメソッドを実装<br>
	 * 　　<br>
	 * @return 結果通知 Delegate
	 */
	public CSPAccountCreditDelegate getDelegate() {
		// The delegate is null until setDelegate is called. Results of the API run with this Dto
		// are described as reported through it.
		return delegate;
	}

	/**
	 * Set結果通知 Delegate
	 * 本クラスのAPIを実行した後の結果通知のDelegateを実装してください<br>
	 * 　<br>
	 * [Delegate実装方法]<br>
	 * 下記を実施しメソッドのコールバック実装を行ってください<br>
	 * 　①本クラスのAPIを実行するクラスに対して、<br>
	 * CSPAccountCreditDelegateを継承します<br>
	 * 　②実行するAPIに対応したDelegateのコールバックメソッドを実装<br>
	 * 　　<br>
	 * @param delegate 結果通知 Delegate
	 */
	public void setDelegate(CSPAccountCreditDelegate delegate) {
		this.delegate = delegate;
	}

	/**
	 * Getカード名義人
	 * @return カード名義人
	 */
	public String getCardholderName() {
		// The cardholder fields below are plain holders. Each starts null, and its setter stores
		// the value unchanged, with no trimming or format check.
		return cardholderName;
	}

	/**
	 * Setカード名義人
	 * @param cardholderName カード名義人
	 */
	public void setCardholderName(String cardholderName) {
		this.cardholderName = cardholderName;
	}

	/**
	 * Getカード名義人Email
	 * @return カード名義人Email
	 */
	public String getCardholderEmailAddress() {
		return cardholderEmailAddress;
	}

	/**
	 * Setカード名義人Email
	 * @param cardholderEmailAddress カード名義人Email
	 */
	public void setCardholderEmailAddress(String cardholderEmailAddress) {
		this.cardholderEmailAddress = cardholderEmailAddress;
	}

	/**
	 * Getカード名義人自宅TEL
	 * @return カード名義人自宅TEL
	 */
	public String getCardholderHomeTelNum() {
		return cardholderHomeTelNum;
	}

	/**
	 * Setカード名義人自宅TEL
	 * @param cardholderHomeTelNum カード名義人自宅TEL
	 */
	public void setCardholderHomeTelNum(String cardholderHomeTelNum) {
		this.cardholderHomeTelNum = cardholderHomeTelNum;
	}

	/**
	 * Getカード名義人携帯TEL
	 * @return カード名義人携帯TEL
	 */
	public String getCardholderCellNum() {
		return cardholderCellNum;
	}

	/**
	 * Setカード名義人携帯TEL
	 * @param cardholderCellNum カード名義人携帯TEL
	 */
	public void setCardholderCellNum(String cardholderCellNum) {
		this.cardholderCellNum = cardholderCellNum;
	}

	/**
	 * Getカード名義人勤務先TEL
	 * @return カード名義人勤務先TEL
	 */
	public String getCardholderWorkTelNum() {
		return cardholderWorkTelNum;
	}

	/**
	 * Setカード名義人勤務先TEL
	 * @param cardholderWorkTelNum カード名義人勤務先TEL
	 */
	public void setCardholderWorkTelNum(String cardholderWorkTelNum) {
		this.cardholderWorkTelNum = cardholderWorkTelNum;
	}

	/**
	 * Getカード名義人住所 郵便番号
	 * @return カード名義人住所 郵便番号
	 */
	public String getCardholderBillingAddressPostNum() {
		return cardholderBillingAddressPostNum;
	}

	/**
	 * Setカード名義人住所 郵便番号
	 * @param cardholderBillingAddressPostNum カード名義人住所 郵便番号
	 */
	public void setCardholderBillingAddressPostNum(
			String cardholderBillingAddressPostNum) {
		this.cardholderBillingAddressPostNum = cardholderBillingAddressPostNum;
	}

	/**
	 * Getカード名義人住所 国コード
	 * @return カード名義人住所 国コード
	 */
	public String getCardholderBillingAddressCountryCode() {
		return cardholderBillingAddressCountryCode;
	}

	/**
	 * Setカード名義人住所 国コード
	 * @param cardholderBillingAddressCountryCode カード名義人住所 国コード
	 */
	public void setCardholderBillingAddressCountryCode(
			String cardholderBillingAddressCountryCode) {
		// The country code is kept as a free string, and no code list is enforced here.
		this.cardholderBillingAddressCountryCode = cardholderBillingAddressCountryCode;
	}

	/**
	 * Getカード名義人住所 都道府県
	 * @return カード名義人住所 都道府県
	 */
	public String getCardholderBillingAddressPrefecture() {
		return cardholderBillingAddressPrefecture;
	}

	/**
	 * Setカード名義人住所 都道府県
	 * @param cardholderBillingAddressPrefecture カード名義人住所 都道府県
	 */
	public void setCardholderBillingAddressPrefecture(
			String cardholderBillingAddressPrefecture) {
		this.cardholderBillingAddressPrefecture = cardholderBillingAddressPrefecture;
	}

	/**
	 * Getカード名義人住所 市区町村
	 * @return カード名義人住所 市区町村
	 */
	public String getCardholderBillingAddressCity() {
		return cardholderBillingAddressCity;
	}

	/**
	 * Setカード名義人住所 市区町村
	 * @param cardholderBillingAddressCity カード名義人住所 市区町村
	 */
	public void setCardholderBillingAddressCity(
			String cardholderBillingAddressCity) {
		this.cardholderBillingAddressCity = cardholderBillingAddressCity;
	}

	/**
	 * Getカード名義人住所 番地
	 * @return カード名義人住所 番地
	 */
	public String getCardholderBillingAddressLine() {
		return cardholderBillingAddressLine;
	}

	/**
	 * Setカード名義人住所 番地
	 * @param cardholderBillingAddressLine カード名義人住所 番地
	 */
	public void setCardholderBillingAddressLine(String cardholderBillingAddressLine) {
		this.cardholderBillingAddressLine = cardholderBillingAddressLine;
	}

}
