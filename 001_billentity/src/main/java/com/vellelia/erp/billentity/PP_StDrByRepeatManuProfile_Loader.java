package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 重复制造(PP_StDrByRepeatManuProfile)
 * 
 */
public class PP_StDrByRepeatManuProfile_Loader extends AbstractBillLoader<PP_StDrByRepeatManuProfile_Loader> {

	protected PP_StDrByRepeatManuProfile_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_StDrByRepeatManuProfile.PP_StDrByRepeatManuProfile);
	}




	/**
	 * This bill has no cluster, so clusterKey stays empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		String clusterKey = "";
		return clusterKey;
	}

	/**
	 * Option
	 * @param value Option
	 * @return PP_StDrByRepeatManuProfile_Loader 返回该加载器
	 */
	public PP_StDrByRepeatManuProfile_Loader IsSelect(int value) throws Throwable {
		addFieldValue(PP_StDrByRepeatManuProfile.IsSelect, value);
		return this;	}

	/**
	 * 说明
	 * @param value 说明
	 * @return PP_StDrByRepeatManuProfile_Loader 返回该加载器
	 */
	public PP_StDrByRepeatManuProfile_Loader Description(String value) throws Throwable {
		addFieldValue(PP_StDrByRepeatManuProfile.Description, value);
		return this;	}

	/**
	 * 重复制造文件OID
	 * @param value 重复制造文件OID
	 * @return PP_StDrByRepeatManuProfile_Loader 返回该加载器
	 */
	public PP_StDrByRepeatManuProfile_Loader ProfileOID(Long value) throws Throwable {
		addFieldValue(PP_StDrByRepeatManuProfile.ProfileOID, value);
		return this;	}

	/**
	 * 库存确认规则ID
	 * @param value 库存确认规则ID
	 * @return PP_StDrByRepeatManuProfile_Loader 返回该加载器
	 */
	public PP_StDrByRepeatManuProfile_Loader StockDetermineRuleID(Long value) throws Throwable {
		addFieldValue(PP_StDrByRepeatManuProfile.StockDetermineRuleID, value);
		return this;	}

	/**
	 * SOID
	 * @param value SOID
	 * @return PP_StDrByRepeatManuProfile_Loader 返回该加载器
	 */
	public PP_StDrByRepeatManuProfile_Loader SOID(Long value) throws Throwable {
		addFieldValue(PP_StDrByRepeatManuProfile.SOID, value);
		return this;	}

	/**
	 * POID
	 * @param value POID
	 * @return PP_StDrByRepeatManuProfile_Loader 返回该加载器
	 */
	public PP_StDrByRepeatManuProfile_Loader POID(Long value) throws Throwable {
		addFieldValue(PP_StDrByRepeatManuProfile.POID, value);
		return this;	}

	/**
	 * VERID
	 * @param value VERID
	 * @return PP_StDrByRepeatManuProfile_Loader 返回该加载器
	 */
	public PP_StDrByRepeatManuProfile_Loader VERID(int value) throws Throwable {
		addFieldValue(PP_StDrByRepeatManuProfile.VERID, value);
		return this;	}

	/**
	 * DVERID
	 * @param value DVERID
	 * @return PP_StDrByRepeatManuProfile_Loader 返回该加载器
	 */
	public PP_StDrByRepeatManuProfile_Loader DVERID(int value) throws Throwable {
		addFieldValue(PP_StDrByRepeatManuProfile.DVERID, value);
		return this;	}


	/**
	 * load PP_StDrByRepeatManuProfile对象.
	 * @return PP_StDrByRepeatManuProfile对象
	 * @throws Throwable
	 */
	public PP_StDrByRepeatManuProfile load(Long primaryValue) throws Throwable {

		// A primary-key load cannot be combined with conditions already set on this loader. It
		// fails instead of ignoring them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_StDrByRepeatManuProfile result = (PP_StDrByRepeatManuProfile)EntityContext.findBillEntity(this.context, PP_StDrByRepeatManuProfile.class, primaryValue);
		// A missing key raises an error rather than returning null.
		if (result == null) {
			throwBillEntityNotNullError(PP_StDrByRepeatManuProfile.class, primaryValue);
		}
		return result;
	}

	/**
	 * load PP_StDrByRepeatManuProfile对象.
	 * @return PP_StDrByRepeatManuProfile对象
	 * @throws Throwable
	 */
	public PP_StDrByRepeatManuProfile load() throws Throwable {

		// Uses the field conditions added through the setter methods above. It returns null when
		// nothing matches.
		PP_StDrByRepeatManuProfile result = (PP_StDrByRepeatManuProfile)EntityContext.findBillEntity(this.context, PP_StDrByRepeatManuProfile.class, this);
		return result;
	}

	/**
	 * loadNotNull PP_StDrByRepeatManuProfile对象
	 * 如果记录不存在,产生异常.
	 * @return PP_StDrByRepeatManuProfile对象
	 * @throws Throwable
	 */
	public PP_StDrByRepeatManuProfile loadNotNull() throws Throwable {

		// Same lookup as load(), but a missing record raises an error instead of returning null.
		PP_StDrByRepeatManuProfile result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_StDrByRepeatManuProfile.class);
		}
		return result;
	}
}
