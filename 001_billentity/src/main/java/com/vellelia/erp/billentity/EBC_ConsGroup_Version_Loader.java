/*
 * Builds conditions on the EBC_ConsGroup_Version table through chained filter calls, then runs
 * them to return one entity, a list or its first element, or to delete the matching rows. Each
 * filterable column has three forms: a single value, an array of values, and an operator string
 * with a value. These forms go to addMetaColumnValue or addMetaColumnValueObjectOperator on the
 * base loader. orderBy, asc and desc add sort order, which loadList passes on as orderBys.
 * Conditions must be added before the terminal load, loadList or delete call that reads them.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_ConsGroup_Version_Loader extends AbstractTableLoader<EBC_ConsGroup_Version_Loader> {
	/**
	 * Protected, so loaders are made from this package or from subclasses. The form keys, data
	 * object keys and table name passed up bind every later condition and load to
	 * EBC_ConsGroup_Version.
	 */
	protected EBC_ConsGroup_Version_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_ConsGroup_Version.metaFormKeys, EBC_ConsGroup_Version.dataObjectKeys, "EBC_ConsGroup_Version");
	}
	
	/**
	 * Every filter method returns this so that conditions chain, as in
	 * loader.VersionID(v).Sequence(">", 2).
	 */
	public EBC_ConsGroup_Version_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array overload hands the whole array to the base loader as one condition value for the
	 * column.
	 */
	public EBC_ConsGroup_Version_Loader OID(Long[] OID)  throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string goes through unchanged with the value, so the base loader decides which
	 * operators it accepts.
	 */
	public EBC_ConsGroup_Version_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EBC_ConsGroup_Version_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EBC_ConsGroup_Version_Loader SOID(Long[] SOID)  throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EBC_ConsGroup_Version_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EBC_ConsGroup_Version_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EBC_ConsGroup_Version_Loader POID(Long[] POID)  throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EBC_ConsGroup_Version_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	public EBC_ConsGroup_Version_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EBC_ConsGroup_Version_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EBC_ConsGroup_Version_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EBC_ConsGroup_Version_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EBC_ConsGroup_Version_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EBC_ConsGroup_Version_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EBC_ConsGroup_Version_Loader DimensionID(Long DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}
	
	public EBC_ConsGroup_Version_Loader DimensionID(Long[] DimensionID)  throws Throwable{
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}
	
	public EBC_ConsGroup_Version_Loader DimensionID(String operator, Long DimensionID) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, DimensionID);
		return this;
	}
	
	public EBC_ConsGroup_Version_Loader VersionID(Long VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}
	
	public EBC_ConsGroup_Version_Loader VersionID(Long[] VersionID)  throws Throwable{
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}
	
	public EBC_ConsGroup_Version_Loader VersionID(String operator, Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}
	
	public EBC_ConsGroup_Version_Loader ConsFrequencyID(Long ConsFrequencyID) throws Throwable {
		addMetaColumnValue("ConsFrequencyID", ConsFrequencyID);
		return this;
	}
	
	public EBC_ConsGroup_Version_Loader ConsFrequencyID(Long[] ConsFrequencyID)  throws Throwable{
		addMetaColumnValue("ConsFrequencyID", ConsFrequencyID);
		return this;
	}
	
	public EBC_ConsGroup_Version_Loader ConsFrequencyID(String operator, Long ConsFrequencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ConsFrequencyID", operator, ConsFrequencyID);
		return this;
	}
	
	public EBC_ConsGroup_Version_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	public EBC_ConsGroup_Version_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	public EBC_ConsGroup_Version_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	public EBC_ConsGroup_Version load(Long PK) throws Throwable {
		// The base loader's whereExpression must still be null here, so load(Long) cannot be mixed
		// with other filters. The message says no other condition may be set before loading by
		// primary key. The OID condition is then added and loadNotNull throws if no row has that
		// key.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(PK);
		return this.loadNotNull();
	}
	
	public EBC_ConsGroup_Version load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_ConsGroup_Version");
		// A null result means no matching row, and the caller gets null rather than an exception.
		if (rst == null) return null;
		// Only row 0 is wrapped, so when several rows match, the rest are ignored and the OID is
		// read from that first row.
		return new EBC_ConsGroup_Version(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public EBC_ConsGroup_Version loadNotNull() throws Throwable {
		EBC_ConsGroup_Version result = load();
		if (result == null) throwTableEntityNotNullError(EBC_ConsGroup_Version.class);
		return result;
	}
	
	public List<EBC_ConsGroup_Version> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_ConsGroup_Version");
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, when nothing matches; loadFirst and loadListNotNull
		// both rely on this null check.
		if (length == 0) return null;
		List<EBC_ConsGroup_Version> resultList = new ArrayList<EBC_ConsGroup_Version>(length);
		// The OID column index is looked up once so the loop reads each row's key by position
		// instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid_ = rst.getLong(rowIndex, oidColumnIndex);
			EBC_ConsGroup_Version tmp = new EBC_ConsGroup_Version(context, rst, oid_, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EBC_ConsGroup_Version> loadListNotNull() throws Throwable {
		List<EBC_ConsGroup_Version> result = loadList();
		if (result == null) throwTableEntityListNotNullError(EBC_ConsGroup_Version.class);
		return result;
	}
	
	public EBC_ConsGroup_Version loadFirst() throws Throwable {
		List<EBC_ConsGroup_Version> result = loadList();
		// A null list means no rows, so get(0) is only reached when at least one entity was
		// loaded.
		if (result == null) {
			return null;
		} else {
			return result.get(0);
		}
		
	}
	
	public EBC_ConsGroup_Version loadFirstNotNull() throws Throwable {
		// loadListNotNull throws on zero rows, so get(0) here always has an element.
		List<EBC_ConsGroup_Version> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows that match the current whereExpression, so the filters must be set
		// before this call.
		EntityContext.deleteTableEntities(this.context, EBC_ConsGroup_Version.class, this.whereExpression, this);
	}
	
	public EBC_ConsGroup_Version_Loader orderBy(String fieldKey) {
		// fieldKey is translated through EBC_ConsGroup_Version.key2ColumnNames. A key missing from
		// that map yields a null column name for the OrderByExpression.
		super.orderBy(new OrderByExpression(EBC_ConsGroup_Version.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EBC_ConsGroup_Version_Loader desc() {
		// Delegates the direction to the base loader and returns this typed as the subclass so
		// that chaining continues.
		super.desc();
		return this;
	}
	
	public EBC_ConsGroup_Version_Loader asc() {
		super.asc();
		return this;
	}
}
