/*
 * Builds lookups for MM_CreateSNNumberList entities. Each fluent method records one column
 * condition through addFieldValue and returns the loader for chaining. load() passes the loader
 * itself to EntityContext.findBillEntity and may return null. load(Long) searches by primary key,
 * refuses to run once a where expression exists, and hands a null result to
 * throwBillEntityNotNullError, as loadNotNull does.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <p>
 * <p>
 * 功能描述:批量创建物料序列号 装载器
 */
public class MM_CreateSNNumberList_Loader extends AbstractBillLoader<MM_CreateSNNumberList_Loader> {

	protected MM_CreateSNNumberList_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_CreateSNNumberList");
	}

	/**
	 * Reports that this form is not clustered; clusterKey belongs with this answer.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MM_CreateSNNumberList_Loader MaterialID(Long MaterialID) throws Throwable {
		// Column keys come from the entity's constants, so renaming a constant changes both the
		// entity accessors and these conditions.
		addFieldValue(MM_CreateSNNumberList.MaterialID, MaterialID);
		return this;
	}

	public MM_CreateSNNumberList_Loader FromSNNumber(int FromSNNumber) throws Throwable {
		addFieldValue(MM_CreateSNNumberList.FromSNNumber, FromSNNumber);
		return this;
	}

	public MM_CreateSNNumberList_Loader SerialNumberCount(int SerialNumberCount) throws Throwable {
		addFieldValue(MM_CreateSNNumberList.SerialNumberCount, SerialNumberCount);
		return this;
	}

	public MM_CreateSNNumberList_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(MM_CreateSNNumberList.PlantID, PlantID);
		return this;
	}

	public MM_CreateSNNumberList_Loader CretedSerialNumberCount(int CretedSerialNumberCount) throws Throwable {
		addFieldValue(MM_CreateSNNumberList.CretedSerialNumberCount, CretedSerialNumberCount);
		return this;
	}

	public MM_CreateSNNumberList_Loader ToSNNumber(int ToSNNumber) throws Throwable {
		addFieldValue(MM_CreateSNNumberList.ToSNNumber, ToSNNumber);
		return this;
	}

	public MM_CreateSNNumberList_Loader PreSNNumber(int PreSNNumber) throws Throwable {
		addFieldValue(MM_CreateSNNumberList.PreSNNumber, PreSNNumber);
		return this;
	}

	public MM_CreateSNNumberList_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(MM_CreateSNNumberList.IsSelect, IsSelect);
		return this;
	}

	public MM_CreateSNNumberList_Loader SNNumber(String SNNumber) throws Throwable {
		addFieldValue(MM_CreateSNNumberList.SNNumber, SNNumber);
		return this;
	}

	public MM_CreateSNNumberList_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue(MM_CreateSNNumberList.Dtl_OID, Dtl_OID);
		return this;
	}

	public MM_CreateSNNumberList_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(MM_CreateSNNumberList.SOID, SOID);
		return this;
	}

	public MM_CreateSNNumberList_Loader POID(Long POID) throws Throwable {
		addFieldValue(MM_CreateSNNumberList.POID, POID);
		return this;
	}

	public MM_CreateSNNumberList_Loader VERID(int VERID) throws Throwable {
		addFieldValue(MM_CreateSNNumberList.VERID, VERID);
		return this;
	}

	public MM_CreateSNNumberList_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(MM_CreateSNNumberList.DVERID, DVERID);
		return this;
	}

	public MM_CreateSNNumberList load(Long oid) throws Throwable {
		// A non-null whereExpression makes the primary-key load fail with a checked Exception
		// before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_CreateSNNumberList result = (MM_CreateSNNumberList) EntityContext.findBillEntity(this.context,
				MM_CreateSNNumberList.class, oid);
		if (result == null) {
			// A missing OID is passed to throwBillEntityNotNullError together with the entity
			// class.
			throwBillEntityNotNullError(MM_CreateSNNumberList.class, oid);
		}
		return result;
	}

	@Override
	public MM_CreateSNNumberList load() throws Throwable {
		// The loader itself is passed as the query, carrying every condition added so far; no
		// match yields null here.
		return (MM_CreateSNNumberList) EntityContext.findBillEntity(this.context, MM_CreateSNNumberList.class, this);
	}

	@Override
	public MM_CreateSNNumberList loadNotNull() throws Throwable {
		// Same lookup as load(), with a null result passed to throwBillEntityNotNullError without
		// an OID.
		MM_CreateSNNumberList obj = this.load();
		if (obj == null) {
			throwBillEntityNotNullError(MM_CreateSNNumberList.class);
		}
		return obj;
	}

}
