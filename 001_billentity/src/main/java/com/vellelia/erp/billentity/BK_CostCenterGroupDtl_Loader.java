/*
 * Builds a query on the BK_CostCenterGroupDtl table by chaining condition methods, then runs it
 * and wraps the result rows as BK_CostCenterGroupDtl entities. Each column has three condition
 * forms: a single value, an array of values, and an operator with a value, all recorded in the
 * base loader. orderBy, asc and desc add sorting. Conditions and sorting must be set before a
 * load, loadList or delete call, since those pass this loader with its conditions to
 * EntityContext. load(Long) is the exception: it demands that no condition was set beforehand and
 * adds the OID condition itself.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class BK_CostCenterGroupDtl_Loader extends AbstractTableLoader<BK_CostCenterGroupDtl_Loader> {

	/**
	 * Protected, so a loader is obtained through BK_CostCenterGroupDtl.loader(context). It passes
	 * the entity's form keys, data object keys and table key to the base class.
	 */
	protected BK_CostCenterGroupDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, BK_CostCenterGroupDtl.metaFormKeys, BK_CostCenterGroupDtl.dataObjectKeys, "BK_CostCenterGroupDtl");
	}

	/**
	 * Adds an equality condition on OID. The array overload below matches any of several values,
	 * and the operator overload takes the comparison operator as text; every column method here
	 * follows these three forms.
	 */
	public BK_CostCenterGroupDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Version and sequence columns take int values and int arrays rather than Long.
	 */
	public BK_CostCenterGroupDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
		return this;
	}

	/**
	 * Text columns take String values and String arrays in the same three forms as the ID columns.
	 */
	public BK_CostCenterGroupDtl_Loader FromCode(String FromCode) throws Throwable {
		addMetaColumnValue("FromCode", FromCode);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader FromCode(String[] FromCode) throws Throwable {
		addMetaColumnValue("FromCode", FromCode);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader FromCode(String operator, String FromCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromCode", operator, FromCode);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader ToCode(String ToCode) throws Throwable {
		addMetaColumnValue("ToCode", ToCode);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader ToCode(String[] ToCode) throws Throwable {
		addMetaColumnValue("ToCode", ToCode);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader ToCode(String operator, String ToCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToCode", operator, ToCode);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader CostCenterText(String CostCenterText) throws Throwable {
		addMetaColumnValue("CostCenterText", CostCenterText);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader CostCenterText(String[] CostCenterText) throws Throwable {
		addMetaColumnValue("CostCenterText", CostCenterText);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader CostCenterText(String operator, String CostCenterText) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterText", operator, CostCenterText);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader CostCenterRegionOID(Long CostCenterRegionOID) throws Throwable {
		addMetaColumnValue("CostCenterRegionOID", CostCenterRegionOID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader CostCenterRegionOID(Long[] CostCenterRegionOID) throws Throwable {
		addMetaColumnValue("CostCenterRegionOID", CostCenterRegionOID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader CostCenterRegionOID(String operator, Long CostCenterRegionOID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterRegionOID", operator, CostCenterRegionOID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader FromCostCenterID(Long FromCostCenterID) throws Throwable {
		addMetaColumnValue("FromCostCenterID", FromCostCenterID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader FromCostCenterID(Long[] FromCostCenterID) throws Throwable {
		addMetaColumnValue("FromCostCenterID", FromCostCenterID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader FromCostCenterID(String operator, Long FromCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("FromCostCenterID", operator, FromCostCenterID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader ToCostCenterID(Long ToCostCenterID) throws Throwable {
		addMetaColumnValue("ToCostCenterID", ToCostCenterID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader ToCostCenterID(Long[] ToCostCenterID) throws Throwable {
		addMetaColumnValue("ToCostCenterID", ToCostCenterID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader ToCostCenterID(String operator, Long ToCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ToCostCenterID", operator, ToCostCenterID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public BK_CostCenterGroupDtl_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}


	/**
	 * Refuses to run when any condition is already set, so a primary-key load cannot be narrowed
	 * or widened by earlier filters. It then adds the OID condition and defers to loadNotNull,
	 * which raises the not-found error if no row comes back.
	 */
	public BK_CostCenterGroupDtl load(Long primaryValue) throws Throwable{
		if(this.whereExpression!=null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	@SuppressWarnings("unchecked")
	public BK_CostCenterGroupDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_CostCenterGroupDtl");
		if (rst==null){return null;}
		return new BK_CostCenterGroupDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public BK_CostCenterGroupDtl loadNotNull() throws Throwable {
		BK_CostCenterGroupDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(BK_CostCenterGroupDtl.class);
		}
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<BK_CostCenterGroupDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "BK_CostCenterGroupDtl");
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<BK_CostCenterGroupDtl> resultList = new ArrayList<BK_CostCenterGroupDtl>(length);
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			BK_CostCenterGroupDtl tmp = new BK_CostCenterGroupDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<BK_CostCenterGroupDtl> loadListNotNull() throws Throwable {
		List<BK_CostCenterGroupDtl> result=  loadList();
		if(result == null) {
			throwTableEntityListNotNullError(BK_CostCenterGroupDtl.class);
		}
		return result;
	}

	/**
	 * Because loadList returns null rather than an empty list, a non-null result always has an
	 * element at index 0.
	 */
	public BK_CostCenterGroupDtl loadFirst() throws Throwable {
		List<BK_CostCenterGroupDtl> result = loadList();
		if (result == null){return null;}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull raising its error for no rows before get(0) is reached.
	 */
	public BK_CostCenterGroupDtl loadFirstNotNull() throws Throwable {
		List<BK_CostCenterGroupDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 按条件删除数据.
	 */
	public void delete() throws Throwable {
		// Passes the where expression built by the condition methods, together with this loader,
		// to EntityContext.
		EntityContext.deleteTableEntities(this.context, BK_CostCenterGroupDtl.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames before building the sort
	 * expression. A key missing from that map gives a null column name.
	 */
	public BK_CostCenterGroupDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(BK_CostCenterGroupDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public BK_CostCenterGroupDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public BK_CostCenterGroupDtl_Loader asc() {
		super.asc();
		return this;
	}
}
