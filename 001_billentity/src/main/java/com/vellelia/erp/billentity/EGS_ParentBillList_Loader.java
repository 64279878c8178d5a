/*
 * Builds query conditions against the EGS_ParentBillList table and turns the matching rows into
 * EGS_ParentBillList entities. Each column method adds a condition through the AbstractTableLoader
 * base class and returns the loader itself, so calls can be chained. The conditions build up in
 * the inherited whereExpression, and sort keys build up in orderBys. The load methods then hand
 * the loader to EntityContext and wrap each returned DataTable row in an entity. A typical chain
 * is loader.POID(id).orderBy("Sequence").desc().loadList().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The self type parameter lets the inherited chain methods return this subclass, so a chain can
 * keep calling the column methods below.
 */
public class EGS_ParentBillList_Loader extends AbstractTableLoader<EGS_ParentBillList_Loader> {

	protected EGS_ParentBillList_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the entity's form and data-object key arrays and to the table key
		// that EntityContext queries.
		super(context, EGS_ParentBillList.metaFormKeys, EGS_ParentBillList.dataObjectKeys, "EGS_ParentBillList");
		
	}

	public EGS_ParentBillList_Loader OID(Long OID) throws Throwable {
		// The single-value overload adds a plain value condition on the column. The array overload
		// hands the whole array to the same base method. The operator overload passes the caller's
		// operator string along with the value.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_ParentBillList_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_ParentBillList_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_ParentBillList_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ParentBillList_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_ParentBillList_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_ParentBillList_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ParentBillList_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_ParentBillList_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version columns take primitive ints, so unlike OID, SOID and POID they cannot be given null.
	 */
	public EGS_ParentBillList_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ParentBillList_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_ParentBillList_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_ParentBillList_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ParentBillList_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_ParentBillList_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_ParentBillList_Loader ParentBindingKey(String ParentBindingKey) throws Throwable {
		addMetaColumnValue("ParentBindingKey", ParentBindingKey);
		return this;
	}

	public EGS_ParentBillList_Loader ParentBindingKey(String[] ParentBindingKey) throws Throwable {
		addMetaColumnValue("ParentBindingKey", ParentBindingKey);
		return this;
	}

	public EGS_ParentBillList_Loader ParentBindingKey(String operator, String ParentBindingKey) throws Throwable {
		addMetaColumnValueObjectOperator("ParentBindingKey", operator, ParentBindingKey);
		return this;
	}

	public EGS_ParentBillList_Loader SrcOIDSource(String SrcOIDSource) throws Throwable {
		addMetaColumnValue("SrcOIDSource", SrcOIDSource);
		return this;
	}

	public EGS_ParentBillList_Loader SrcOIDSource(String[] SrcOIDSource) throws Throwable {
		addMetaColumnValue("SrcOIDSource", SrcOIDSource);
		return this;
	}

	public EGS_ParentBillList_Loader SrcOIDSource(String operator, String SrcOIDSource) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOIDSource", operator, SrcOIDSource);
		return this;
	}

	public EGS_ParentBillList_Loader SrcOIDColumnKey(String SrcOIDColumnKey) throws Throwable {
		addMetaColumnValue("SrcOIDColumnKey", SrcOIDColumnKey);
		return this;
	}

	public EGS_ParentBillList_Loader SrcOIDColumnKey(String[] SrcOIDColumnKey) throws Throwable {
		addMetaColumnValue("SrcOIDColumnKey", SrcOIDColumnKey);
		return this;
	}

	public EGS_ParentBillList_Loader SrcOIDColumnKey(String operator, String SrcOIDColumnKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOIDColumnKey", operator, SrcOIDColumnKey);
		return this;
	}

	public EGS_ParentBillList_Loader SrcSOIDSource(String SrcSOIDSource) throws Throwable {
		addMetaColumnValue("SrcSOIDSource", SrcSOIDSource);
		return this;
	}

	public EGS_ParentBillList_Loader SrcSOIDSource(String[] SrcSOIDSource) throws Throwable {
		addMetaColumnValue("SrcSOIDSource", SrcSOIDSource);
		return this;
	}

	public EGS_ParentBillList_Loader SrcSOIDSource(String operator, String SrcSOIDSource) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOIDSource", operator, SrcSOIDSource);
		return this;
	}

	public EGS_ParentBillList_Loader SrcSOIDColumnKey(String SrcSOIDColumnKey) throws Throwable {
		addMetaColumnValue("SrcSOIDColumnKey", SrcSOIDColumnKey);
		return this;
	}

	public EGS_ParentBillList_Loader SrcSOIDColumnKey(String[] SrcSOIDColumnKey) throws Throwable {
		addMetaColumnValue("SrcSOIDColumnKey", SrcSOIDColumnKey);
		return this;
	}

	public EGS_ParentBillList_Loader SrcSOIDColumnKey(String operator, String SrcSOIDColumnKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOIDColumnKey", operator, SrcSOIDColumnKey);
		return this;
	}

	public EGS_ParentBillList_Loader AddExpandRow(String AddExpandRow) throws Throwable {
		addMetaColumnValue("AddExpandRow", AddExpandRow);
		return this;
	}

	public EGS_ParentBillList_Loader AddExpandRow(String[] AddExpandRow) throws Throwable {
		addMetaColumnValue("AddExpandRow", AddExpandRow);
		return this;
	}

	public EGS_ParentBillList_Loader AddExpandRow(String operator, String AddExpandRow) throws Throwable {
		addMetaColumnValueObjectOperator("AddExpandRow", operator, AddExpandRow);
		return this;
	}

	public EGS_ParentBillList_Loader IsAddRow(int IsAddRow) throws Throwable {
		addMetaColumnValue("IsAddRow", IsAddRow);
		return this;
	}

	public EGS_ParentBillList_Loader IsAddRow(int[] IsAddRow) throws Throwable {
		addMetaColumnValue("IsAddRow", IsAddRow);
		return this;
	}

	public EGS_ParentBillList_Loader IsAddRow(String operator, int IsAddRow) throws Throwable {
		addMetaColumnValueObjectOperator("IsAddRow", operator, IsAddRow);
		return this;
	}

	public EGS_ParentBillList_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_ParentBillList_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_ParentBillList_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 按主键装载单个数据实体。若数据不存在则报错. 调用前不得设置其它条件.
	 * @param primaryValue 主键值
	 * @return EGS_ParentBillList 数据实体
	 */
	public EGS_ParentBillList load(Long primaryValue) throws Throwable {
		// Any earlier column call leaves whereExpression non-null. That is rejected here, because
		// the OID condition added next would otherwise be combined with the caller's conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds an OID equality condition, then delegates to loadNotNull, so a missing row is
		// reported rather than returned as null.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
    public EGS_ParentBillList load() throws Throwable {
    	// Runs the accumulated conditions. A null result means no row matched, and that is passed
    	// back to the caller as null.
    	DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_ParentBillList");
    	if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its own OID. If the conditions match several rows, the rest
		// are ignored; loadList returns them all.
		return new EGS_ParentBillList(context, rst, rst.getLong(0, "OID"), 0);
    }

	@Override
    public EGS_ParentBillList loadNotNull() throws Throwable {
    	EGS_ParentBillList result = load();
		if (result == null) {
			// Turns the null from load() into the base class's not-found error for this entity
			// class.
			throwTableEntityNotNullError(EGS_ParentBillList.class);
		}
		return result;
    }

	@Override
	public List<EGS_ParentBillList> loadList() throws Throwable {
    	// Unlike load(), this call also passes the accumulated orderBys, so list order follows any
    	// orderBy/asc/desc calls made earlier.
    	DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EGS_ParentBillList");
		// A null table and an empty table are treated alike, and both return null rather than an
		// empty list. Callers must null-check, or use loadListNotNull.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_ParentBillList> resultList = new ArrayList<EGS_ParentBillList>(length);
		// The OID column index is resolved once, so each row is read by position instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row index i.
			EGS_ParentBillList tmp = new EGS_ParentBillList(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_ParentBillList> loadListNotNull() throws Throwable {
		List<EGS_ParentBillList> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_ParentBillList.class);
		}
		return result;
	}

	public EGS_ParentBillList loadFirst() throws Throwable {
		List<EGS_ParentBillList> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) is always valid here, because loadList never returns an empty list: zero rows
		// give null.
		return result.get(0);
	}

	public EGS_ParentBillList loadFirstNotNull() throws Throwable {
		List<EGS_ParentBillList> result = loadListNotNull();
		// Relies on loadListNotNull to report the empty case before get(0) is reached.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the conditions gathered so far on this loader, not by rows previously loaded.
		EntityContext.deleteTableEntities(context, EGS_ParentBillList.class, this.whereExpression, this);
	}
	
	/**
	 * 追加排序字段。
	 * @param fieldKey 实体Meta中描述的字段键值
	 */
	public EGS_ParentBillList_Loader orderBy(String fieldKey) {
		// The field key is translated through EGS_ParentBillList.key2ColumnNames. A key absent
		// from that map yields null as the column name.
		super.orderBy(new OrderByExpression(EGS_ParentBillList.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_ParentBillList_Loader desc() {
		// Overridden only to narrow the return type, so the chain stays typed as this loader after
		// desc() or asc().
		super.desc();
		return this;
	}
	
	@Override
	public EGS_ParentBillList_Loader asc() {
		super.asc();
		return this;
	}
	
}
