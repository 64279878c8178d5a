/*
 * Builds queries for PP_MtlBOMCreate bills and loads them through EntityContext.findBillEntity.
 * Chainable field methods record values with addFieldValue and return this, and a key load or a
 * query load then fetches one bill, with loadNotNull adding a miss check on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MtlBOMCreate_Loader extends AbstractBillLoader<PP_MtlBOMCreate_Loader> {

	protected PP_MtlBOMCreate_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_MtlBOMCreate");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Condition methods cover only OID, SOID, POID, VERID and DVERID, not the form's business
	 * fields such as MaterialID.
	 */
	public PP_MtlBOMCreate_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_MtlBOMCreate_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_MtlBOMCreate_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_MtlBOMCreate_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_MtlBOMCreate_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按照主键读取单表头对象
	 * 找不到数据则报错
	 * @param primaryValue 主键值
	 * @return PP_MtlBOMCreate
	 * @throws Throwable
	 */
	public PP_MtlBOMCreate load(Long primaryValue) throws Throwable {
		 // A key lookup cannot be combined with query conditions, so any condition already held in
		 // whereExpression makes this throw first.
		 if(whereExpression != null) {
		 	throw new Exception("按主键取数前不得设置其它条件.");
		 }
		PP_MtlBOMCreate entity = (PP_MtlBOMCreate)EntityContext.findBillEntity(this.context, PP_MtlBOMCreate.class, primaryValue);
        if(entity == null){
            // On a miss the class and key go to throwBillEntityNotNullError.
            throwBillEntityNotNullError(PP_MtlBOMCreate.class, primaryValue);
        }
        
		return entity;
	}

	/**
	 * 按照查询读取单个表头对象
	 * @return PP_MtlBOMCreate
	 * @throws Throwable
	 */
    @Override
	public PP_MtlBOMCreate load() throws Throwable {
		return (PP_MtlBOMCreate)EntityContext.findBillEntity(this.context, PP_MtlBOMCreate.class, this);
	}

	/**
	 * 按照查询读取单个表头对象
	 * 如果找不到数据则报错
	 * @return PP_MtlBOMCreate
	 * @throws Throwable
	 */
    @Override
	public PP_MtlBOMCreate loadNotNull() throws Throwable {
		// Reuses load() so the same query state decides the result, and only the null check is
		// added.
		PP_MtlBOMCreate entity = this.load();
        if(entity == null){
            throwBillEntityNotNullError(PP_MtlBOMCreate.class);
        }
        return entity;
	}
}
