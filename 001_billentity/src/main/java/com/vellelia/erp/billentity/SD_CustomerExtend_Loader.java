package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Query builder for SD_CustomerExtend. Each field method adds one equality condition and returns
 * the loader for chaining. This bill has no cluster, so clusterKey is empty.
 */
public class SD_CustomerExtend_Loader extends
		AbstractBillLoader<SD_CustomerExtend_Loader> {

	protected SD_CustomerExtend_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "SD_CustomerExtend");
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey(){
		return "";
	}

	/**
	 * IsSelect 选择栏位
	 * 
	 * @param value
	 *        int
	 * @throws Throwable
	 */
	public SD_CustomerExtend_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * MsgViewCaption 描述
	 * 
	 * @param value
	 *        String
	 * @throws Throwable
	 */
	public SD_CustomerExtend_Loader MsgViewCaption(String value) throws Throwable {
		addFieldValue("MsgViewCaption", value);
		return this;
	}

	/**
	 * MsgExtendOrgTo 目标组织
	 * 
	 * @param value
	 *        String
	 * @throws Throwable
	 */
	public SD_CustomerExtend_Loader MsgExtendOrgTo(String value) throws Throwable {
		addFieldValue("MsgExtendOrgTo", value);
		return this;
	}

	/**
	 * MsgMasterID 对象ID
	 * 
	 * @param value
	 *        Long
	 * @throws Throwable
	 */
	public SD_CustomerExtend_Loader MsgMasterID(Long value) throws Throwable {
		addFieldValue("MsgMasterID", value);
		return this;
	}

	/**
	 * ItemMessageType 信息类别
	 * 
	 * @param value
	 *        int
	 * @throws Throwable
	 */
	public SD_CustomerExtend_Loader ItemMessageType(int value) throws Throwable {
		addFieldValue("ItemMessageType", value);
		return this;
	}

	/**
	 * Code
	 * 
	 * @param value
	 *        String
	 * @throws Throwable
	 */
	public SD_CustomerExtend_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	/**
	 * MsgExtendOrgFrom 源组织
	 * 
	 * @param value
	 *        String
	 * @throws Throwable
	 */
	public SD_CustomerExtend_Loader MsgExtendOrgFrom(String value) throws Throwable {
		addFieldValue("MsgExtendOrgFrom", value);
		return this;
	}

	/**
	 * MsgDetail 详细信息
	 * 
	 * @param value
	 *        String
	 * @throws Throwable
	 */
	public SD_CustomerExtend_Loader MsgDetail(String value) throws Throwable {
		addFieldValue("MsgDetail", value);
		return this;
	}

	/**
	 * Name
	 * 
	 * @param value
	 *        String
	 * @throws Throwable
	 */
	public SD_CustomerExtend_Loader Name(String value) throws Throwable {
		addFieldValue("Name", value);
		return this;
	}

	/**
	 * 查询 ID
	 * 
	 * @param value
	 *        Long
	 * @throws Throwable
	 */
	public SD_CustomerExtend_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public SD_CustomerExtend_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public SD_CustomerExtend_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID
	 * 
	 * @param value
	 *        int
	 * @throws Throwable
	 */
	public SD_CustomerExtend_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * DVERID
	 * 
	 * @param value
	 *        int
	 * @throws Throwable
	 */
	public SD_CustomerExtend_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Loading by primary key refuses to run once other conditions exist, so the two lookup styles
	 * cannot be mixed. A missing record raises an error instead of returning null.
	 */
	public SD_CustomerExtend load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		SD_CustomerExtend result = (SD_CustomerExtend) EntityContext.findBillEntity(context, SD_CustomerExtend.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SD_CustomerExtend.class, primaryValue);
		}
		return result;
	}


	/**
	 * Uses the field conditions added so far and may return null when nothing matches.
	 */
	@Override
	public SD_CustomerExtend load() throws Throwable {
        return (SD_CustomerExtend) EntityContext.findBillEntity(context, SD_CustomerExtend.class, this);
	}

	/**
	 * Same as load(), but throws when no bill matches.
	 */
	@Override
	public SD_CustomerExtend loadNotNull() throws Throwable {
		SD_CustomerExtend result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SD_CustomerExtend.class);
		}
		return result;
	}

}
