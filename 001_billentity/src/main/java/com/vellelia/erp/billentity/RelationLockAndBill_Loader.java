/*
 * Builds lookups for RelationLockAndBill entities. Each field method records a field and value
 * through addFieldValue and returns the loader so calls chain, e.g.
 * loader(ctx).LockDefineID(defId).ClientID(clientId).load(). load() and loadNotNull() resolve the
 * recorded conditions through EntityContext.findBillEntity, while load(Long) is a separate lookup
 * by primary key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class RelationLockAndBill_Loader extends AbstractBillLoader<RelationLockAndBill_Loader> {

	protected RelationLockAndBill_Loader(RichDocumentContext context) throws Throwable {
		super(context, RelationLockAndBill.RelationLockAndBill);
	}

	public boolean existCluster() {
		// No cluster applies, which is why clusterKey returns an empty string.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	// 单据的参照字段 Begin
	// 是否选中
	public RelationLockAndBill_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(RelationLockAndBill.IsSelect, IsSelect);
		return this;
	}

	// 单据明细ID
	public RelationLockAndBill_Loader BillDtlID(Long BillDtlID) throws Throwable {
		addFieldValue(RelationLockAndBill.BillDtlID, BillDtlID);
		return this;
	}

	// 操作数据对象的标识
	public RelationLockAndBill_Loader OperatorFormKey(String OperatorFormKey) throws Throwable {
		addFieldValue(RelationLockAndBill.OperatorFormKey, OperatorFormKey);
		return this;
	}

	// 关联字段
	public RelationLockAndBill_Loader RelationFieldKey(String RelationFieldKey) throws Throwable {
		addFieldValue(RelationLockAndBill.RelationFieldKey, RelationFieldKey);
		return this;
	}

	// 锁定义ID
	public RelationLockAndBill_Loader LockDefineID(Long LockDefineID) throws Throwable {
		addFieldValue(RelationLockAndBill.LockDefineID, LockDefineID);
		return this;
	}

	// 客户端ID
	public RelationLockAndBill_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(RelationLockAndBill.ClientID, ClientID);
		return this;
	}

	// 关联数据对象标识
	public RelationLockAndBill_Loader LockFormKey(String LockFormKey) throws Throwable {
		addFieldValue(RelationLockAndBill.LockFormKey, LockFormKey);
		return this;
	}

	// 单据的参照字段 End
	// 隐藏字段 Begin
	// 单据ID
	public RelationLockAndBill_Loader SOID(Long SOID) throws Throwable {
		// SOID, POID, VERID and DVERID are hidden fields and can be used as conditions like the
		// visible ones.
		addFieldValue(RelationLockAndBill.SOID, SOID);
		return this;
	}

	public RelationLockAndBill_Loader POID(Long POID) throws Throwable {
		addFieldValue(RelationLockAndBill.POID, POID);
		return this;
	}

	public RelationLockAndBill_Loader VERID(int VERID) throws Throwable {
		addFieldValue(RelationLockAndBill.VERID, VERID);
		return this;
	}

	public RelationLockAndBill_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(RelationLockAndBill.DVERID, DVERID);
		return this;
	}

	// 隐藏字段 End
	public RelationLockAndBill load(Long oid) throws Throwable {
		// A lookup by key must not carry a where expression; one already set makes this throw
		// instead of mixing conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		RelationLockAndBill relationlockandbill = (RelationLockAndBill) EntityContext.findBillEntity(this.context,
				RelationLockAndBill.class, oid);
		if (relationlockandbill == null) {
			// A missing entity goes to throwBillEntityNotNullError instead of being returned as
			// null.
			throwBillEntityNotNullError(RelationLockAndBill.class, oid);
		}
		return relationlockandbill;
	}
	
	@Override
	public RelationLockAndBill load() throws Throwable {
		// May return null when nothing matches; loadNotNull wraps this with an error.
		return (RelationLockAndBill) EntityContext.findBillEntity(context, RelationLockAndBill.class, this);
	}

	@Override
	public RelationLockAndBill loadNotNull() throws Throwable {
		RelationLockAndBill obj = load();
		if(obj == null) {
			throwBillEntityNotNullError(RelationLockAndBill.class);
		}
		return obj;
	}

}
