package jp.cyvotec.sppay.sdk.validator;

import java.util.List;

import jp.cyvotec.sppay.sdk.dto.CSPDto;
import jp.cyvotec.sppay.sdk.dto.CSPDtoUtilities;
import jp.cyvotec.sppay.sdk.dto.CSPResultDtoBase;

/**
 * Validatorの基底クラス
 * バリデーター全般で利用するメソッドを実装する
 *
 * @param <I> 入力DTO
 * @param <O> 出力DTO
 */
public abstract class CSPValidatorBase<I extends CSPDto, O extends CSPResultDtoBase> implements CSPValidator<I, O> {

    /**
     * 文字列パラメータの検証
     *
     * @param param 対象データ
     *
     * @return true:OK, false:NG
     */
    protected boolean checkStringParam(String param) {
        if (param == null) {
            return false;
        }
        // A whitespace-only string such as " " still passes.
        if (param.length() <= 0) {
            return false;
        }
        return true;
    }

    /**
     * 真偽値パラメータの検証
     *
     * @param param 対象データ
     *
     * @return true:OK, false:NG
     */
    protected boolean checkBooleanParam(Boolean param) {
        // FALSE counts as valid; only null fails.
        return param != null;
    }

    /**
     * 整数値パラメータの検証
     *
     * @param param 対象データ
     *
     * @return true:OK, false:NG
     */
    protected boolean checkIntegerParam(Integer param) {
        return param != null;
    }

    /**
     * エラーメッセージの作成
     *
     * @param list リストデータ
     *
     * @return ","区切り文字列
     */
    protected String createErrorMessage(List<String> list) {
        StringBuilder builder = new StringBuilder();
        for (String str : list) {
            // The separator depends on the builder's length, not on the position in the list, so
            // ["a","b"] gives "a,b". A leading empty entry adds no comma: ["","b"] gives "b".
            if (builder.length() != 0) {
                builder.append(",");
            }
            builder.append(str);
        }

        return builder.toString();
    }

    /**
     * エラー判定
     *
     * @param outDto 出力Dto
     * @param list エラーリスト
     *
     * @return true：エラー無し、false：エラーあり
     */
    protected boolean isError(O outDto, List<String> list) {

        // Returns true only when the list is empty. Otherwise it writes the joined messages into
        // outDto and returns false.
        if (list.size() == 0) {
            // バリデーションエラーなし
            return true;
        } else {
            // パラメータエラー
            CSPDtoUtilities.setErrorParameterError(outDto, createErrorMessage(list));
            return false;
        }
    }
}
