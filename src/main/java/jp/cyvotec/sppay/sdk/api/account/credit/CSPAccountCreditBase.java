/*
 * Registers a credit account through a connector, either with one plain request or, when the DTO
 * asks for 3-D Secure, with a three-step flow. That flow sends card and cardholder data and checks
 * the reply for a connect URL and hosting info with a term URL. It then adds card and access-token
 * fields to the hosting info and transfers it to get a verify result. Last, it sends the account
 * request merged with that result. A failing step puts its error details into mCspResultDto and
 * stops.
 */
package jp.cyvotec.sppay.sdk.api.account.credit;

import jp.cyvotec.sppay.sdk.api.account.CSPAccountBase;
import jp.cyvotec.sppay.sdk.data.CSPRepository;
import jp.cyvotec.sppay.sdk.dto.CSPDtoUtilities;
import jp.cyvotec.sppay.sdk.dto.account.CSPAccountRegisterResultDto;
import jp.cyvotec.sppay.sdk.dto.account.credit.CSPAccountCreditDto;
import jp.cyvotec.sppay.sdk.dto.account.credit.CSPAccountCreditThreeDSecureDto;
import jp.cyvotec.sppay.sdk.dto.certification.CSPThreeDSecureDto;
import jp.cyvotec.sppay.sdk.dto.certification.CSPThreeDSecureResultDto;
import jp.cyvotec.sppay.sdk.dto.certification.CSPThreeDSecureVerifyResultDto;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CSPAccountCreditBase extends CSPAccountBase<CSPAccountCreditDto,
                                                                  CSPAccountRegisterResultDto> {

    /**
     * One key serves both the 3-D Secure exchange and the transfer; the other constants are JSON
     * field names written into or checked on the hosting info.
     */
    private static final String API_THREED_SECURE_KEY       = "threeds_request";
    private static final String TERM_URL_FILED_NAME         = "TermURL";
    private static final String PAN_FILED_NAME              = "PAN";
    private static final String EXPIRY_DATE_FILED_NAME      = "ExpiryDate";
    private static final String OPTIONAL_AREA_NAME_FILED_NAME       = "OptionalAreaName";
    private static final String OPTIONAL_AREA_VALUE_FILED_NAME      = "OptionalAreaValue";
    private static final String CUSTOMER_ACCESS_TOKEN_FILED_NAME    = "cAccessToken";

    /**
     * Null unless something sets it; it names the API for the final account request of the 3-D
     * Secure flow, while the plain path uses mApiKey.
     */
    protected String mApiCreditThreedSecureKey = null;


    @Override
    protected boolean exchange() {
        // A null flag counts as false, so a DTO that never set it takes the single-request path.
        if (mCspDto.getIsThreeDSecure() != null && mCspDto.getIsThreeDSecure()) {

            // Step 1: 3-D Secure request
            CSPThreeDSecureDto tdSecureDto = new CSPThreeDSecureDto();
            // Empty holder that the connector fills with the reply, including the error fields
            // when the exchange fails.
            CSPThreeDSecureResultDto tdSecureResultDto = new CSPThreeDSecureResultDto();
            tdSecureDto.setAccountNum(mCspDto.getAccountNum());
            tdSecureDto.setExpiryDate(mCspDto.getExpiryDate());
            tdSecureDto.setCardholderBillingAddressCity(mCspDto.getCardholderBillingAddressCity());
            tdSecureDto.setCardholderBillingAddressCountryCode(mCspDto.getCardholderBillingAddressCountryCode());
            tdSecureDto.setCardholderBillingAddressLine(mCspDto.getCardholderBillingAddressLine());
            tdSecureDto.setCardholderBillingAddressPostNum(mCspDto.getCardholderBillingAddressPostNum());
            tdSecureDto.setCardholderBillingAddressPrefecture(mCspDto.getCardholderBillingAddressPrefecture());
            tdSecureDto.setCardholderEmailAddress(mCspDto.getCardholderEmailAddress());
            tdSecureDto.setCardholderHomeTelNum(mCspDto.getCardholderHomeTelNum());
            tdSecureDto.setCardholderCellNum(mCspDto.getCardholderCellNum());
            tdSecureDto.setCardholderName(mCspDto.getCardholderName());
            tdSecureDto.setCardholderWorkTelNum(mCspDto.getCardholderWorkTelNum());

            boolean exchangeTdSecureResult = mConnector.exchange(API_THREED_SECURE_KEY,
                                                                 tdSecureDto,
                                                                 tdSecureResultDto);
            // The caller reads the account result, so the 3-D Secure error fields are copied
            // across and the result is set to false before returning.
            if(!exchangeTdSecureResult){
                // Store error info to target response Dto
                mCspResultDto.setMerchantId(tdSecureResultDto.getMerchantId());
                mCspResultDto.setMerchantUserId(tdSecureResultDto.getMerchantUserId());
                mCspResultDto.setDevelopmentMessage(tdSecureResultDto.getDevelopmentMessage());
                mCspResultDto.setErrorMessage(tdSecureResultDto.getErrorMessage());
                mCspResultDto.setProcessingDate(tdSecureResultDto.getProcessingDate());
                mCspResultDto.setTransactionId(tdSecureResultDto.getTransactionId());
                mCspResultDto.setStatusCode(tdSecureResultDto.getStatusCode());
                mCspResultDto.setMoreInfo(tdSecureResultDto.getMoreInfo());
                mCspResultDto.setResult(false);
                return mCspResultDto.getResult();
            }

            // When a field is missing, the validator has already written an invalid-parameter
            // error into mCspResultDto, so its current result is returned.
            if(!validateThreeDSecureResultDto(tdSecureResultDto)){
                return mCspResultDto.getResult();
            }

            // Step 2: transfer with the MPI hosting info
            appendMpiHostingInfoItems(tdSecureResultDto);

            // The reply object is reused as the transfer request, so it carries the caller's
            // delegate along with the hosting info that was just extended.
            tdSecureResultDto.setDelegate(mCspDto.getDelegate());

            CSPThreeDSecureVerifyResultDto tdSecureVerifyResultDto =
                    new CSPThreeDSecureVerifyResultDto();

            boolean transferResult = mConnector.transfer(API_THREED_SECURE_KEY,
                                                         tdSecureResultDto,
                                                         tdSecureVerifyResultDto);
            // Same error copy as after the first exchange, but taken from the verify result.
            if(!transferResult){
                // Store error info to target response Dto
                mCspResultDto.setMerchantId(tdSecureVerifyResultDto.getMerchantId());
                mCspResultDto.setMerchantUserId(tdSecureVerifyResultDto.getMerchantUserId());
                mCspResultDto.setDevelopmentMessage(tdSecureVerifyResultDto.getDevelopmentMessage());
                mCspResultDto.setErrorMessage(tdSecureVerifyResultDto.getErrorMessage());
                mCspResultDto.setProcessingDate(tdSecureVerifyResultDto.getProcessingDate());
                mCspResultDto.setTransactionId(tdSecureVerifyResultDto.getTransactionId());
                mCspResultDto.setStatusCode(tdSecureVerifyResultDto.getStatusCode());
                mCspResultDto.setMoreInfo(tdSecureVerifyResultDto.getMoreInfo());
                mCspResultDto.setResult(false);
                return mCspResultDto.getResult();
            }

            // Step 3: account request with the 3-D Secure verify result
            CSPAccountCreditThreeDSecureDto csptThreedSecureDto =
                    new CSPAccountCreditThreeDSecureDto(mCspDto, tdSecureVerifyResultDto);

            return mConnector.exchange(mApiCreditThreedSecureKey,
                                       csptThreedSecureDto,
                                       mCspResultDto);
        } else {
            return mConnector.exchange(mApiKey, mCspDto, mCspResultDto);
        }
    }


    /**
     * Checks run in order and only the first missing item is reported; the hosting info must be
     * non-null before has is called on it. Example: a reply with a connect URL and hosting info
     * lacking TermURL gives an error naming TermURL.
     */
    private boolean validateThreeDSecureResultDto(CSPThreeDSecureResultDto threeDSecureResultDto){
        if(threeDSecureResultDto.getBgConnectUrl() == null){
            CSPDtoUtilities.setErrorResponseInvalidParameter(mCspResultDto, "bgConnectUrl");
            return false;
        }
        if(threeDSecureResultDto.getMpiHostingInfo() == null){
            CSPDtoUtilities.setErrorResponseInvalidParameter(mCspResultDto, "mpiHostingInfo");
            return false;
        }
        if(!threeDSecureResultDto.getMpiHostingInfo().has(TERM_URL_FILED_NAME)){
            CSPDtoUtilities.setErrorResponseInvalidParameter(mCspResultDto, TERM_URL_FILED_NAME);
            return false;
        }
        return true;
    }

    /**
     * Adds four fields to the JSONObject the getter returns; if an exception is thrown, fields
     * already put stay and the rest are left out.
     */
    private void appendMpiHostingInfoItems(CSPThreeDSecureResultDto threeDSecureResultDto){
        JSONObject mpiHostingInfo = threeDSecureResultDto.getMpiHostingInfo();
        try {
            mpiHostingInfo.put(PAN_FILED_NAME, mCspDto.getAccountNum());
            mpiHostingInfo.put(EXPIRY_DATE_FILED_NAME, mCspDto.getExpiryDate());
            // The optional area is a name/value pair: the name slot holds the literal key
            // cAccessToken and the value slot holds the access token read from the repository.
            mpiHostingInfo.put(OPTIONAL_AREA_NAME_FILED_NAME, CUSTOMER_ACCESS_TOKEN_FILED_NAME);
            mpiHostingInfo.put(OPTIONAL_AREA_VALUE_FILED_NAME,
                               CSPRepository.getInstance().readAccessToken());
        } catch (JSONException e){

        }
    }
}
