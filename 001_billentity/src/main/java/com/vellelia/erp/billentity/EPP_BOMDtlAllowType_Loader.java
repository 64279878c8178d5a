/*
 * Builds and runs queries against the EPP_BOMDtlAllowType table. Each column method adds one
 * condition through the superclass, as a single value, an array or an operator with a value, and
 * returns this so conditions can be chained. orderBy, asc and desc set the ordering that loadList
 * passes on. The terminal calls load, loadList, loadFirst and delete run the accumulated
 * conditions through EntityContext and wrap the result rows as EPP_BOMDtlAllowType entities.
 * Conditions collect in the inherited whereExpression, so the order of calls matters for
 * load(Long), which refuses to run once any condition has been added.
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
 * BOM子件允许的物料类型Loader
 */
public class EPP_BOMDtlAllowType_Loader extends AbstractTableLoader<EPP_BOMDtlAllowType_Loader> {
	/**
	 * Protected; callers obtain a loader through EPP_BOMDtlAllowType.loader(context).
	 */
	protected EPP_BOMDtlAllowType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_BOMDtlAllowType.metaFormKeys, EPP_BOMDtlAllowType.dataObjectKeys, EPP_BOMDtlAllowType.TABLE_KEY);
	}

	/**
	 * Adds a condition that the column equals the given value.
	 */
	public EPP_BOMDtlAllowType_Loader OID(Long OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}

	/**
	 * The array overload hands the whole array to addMetaColumnValue as one condition on the
	 * column.
	 */
	public EPP_BOMDtlAllowType_Loader OID(Long[] OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}

	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator, which
	 * decides what operators are accepted.
	 */
	public EPP_BOMDtlAllowType_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}

	/**
	 * The int overloads for VERID and DVERID mirror the entity's int accessors.
	 */
	public EPP_BOMDtlAllowType_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader ClientID(Long ClientID) throws Throwable {
	    addMetaColumnValue("ClientID", ClientID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader ClientID(Long[] ClientID) throws Throwable {
	    addMetaColumnValue("ClientID", ClientID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader ClientID(String operator, Long ClientID) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader BOMUsageID(String BOMUsageID) throws Throwable {
	    addMetaColumnValue("BOMUsageID", BOMUsageID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader BOMUsageID(String[] BOMUsageID) throws Throwable {
	    addMetaColumnValue("BOMUsageID", BOMUsageID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader BOMUsageID(String operator, String BOMUsageID) throws Throwable {
	    addMetaColumnValueObjectOperator("BOMUsageID", operator, BOMUsageID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader HeadMaterialTypeID(String HeadMaterialTypeID) throws Throwable {
	    addMetaColumnValue("HeadMaterialTypeID", HeadMaterialTypeID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader HeadMaterialTypeID(String[] HeadMaterialTypeID) throws Throwable {
	    addMetaColumnValue("HeadMaterialTypeID", HeadMaterialTypeID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader HeadMaterialTypeID(String operator, String HeadMaterialTypeID) throws Throwable {
	    addMetaColumnValueObjectOperator("HeadMaterialTypeID", operator, HeadMaterialTypeID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader DtlMaterialTypeID(String DtlMaterialTypeID) throws Throwable {
	    addMetaColumnValue("DtlMaterialTypeID", DtlMaterialTypeID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader DtlMaterialTypeID(String[] DtlMaterialTypeID) throws Throwable {
	    addMetaColumnValue("DtlMaterialTypeID", DtlMaterialTypeID);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader DtlMaterialTypeID(String operator, String DtlMaterialTypeID) throws Throwable {
	    addMetaColumnValueObjectOperator("DtlMaterialTypeID", operator, DtlMaterialTypeID);
	    return this;
	}

	/**
	 * IsAllow is filtered as an int, matching the entity's getIsAllow.
	 */
	public EPP_BOMDtlAllowType_Loader IsAllow(int IsAllow) throws Throwable {
	    addMetaColumnValue("IsAllow", IsAllow);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader IsAllow(int[] IsAllow) throws Throwable {
	    addMetaColumnValue("IsAllow", IsAllow);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader IsAllow(String operator, int IsAllow) throws Throwable {
	    addMetaColumnValueObjectOperator("IsAllow", operator, IsAllow);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader BOMUsageCode(String BOMUsageCode) throws Throwable {
	    addMetaColumnValue("BOMUsageCode", BOMUsageCode);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader BOMUsageCode(String[] BOMUsageCode) throws Throwable {
	    addMetaColumnValue("BOMUsageCode", BOMUsageCode);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader BOMUsageCode(String operator, String BOMUsageCode) throws Throwable {
	    addMetaColumnValueObjectOperator("BOMUsageCode", operator, BOMUsageCode);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader HeadMaterialTypeCode(String HeadMaterialTypeCode) throws Throwable {
	    addMetaColumnValue("HeadMaterialTypeCode", HeadMaterialTypeCode);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader HeadMaterialTypeCode(String[] HeadMaterialTypeCode) throws Throwable {
	    addMetaColumnValue("HeadMaterialTypeCode", HeadMaterialTypeCode);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader HeadMaterialTypeCode(String operator, String HeadMaterialTypeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("HeadMaterialTypeCode", operator, HeadMaterialTypeCode);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader DtlMaterialTypeCode(String DtlMaterialTypeCode) throws Throwable {
	    addMetaColumnValue("DtlMaterialTypeCode", DtlMaterialTypeCode);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader DtlMaterialTypeCode(String[] DtlMaterialTypeCode) throws Throwable {
	    addMetaColumnValue("DtlMaterialTypeCode", DtlMaterialTypeCode);
	    return this;
	}

	public EPP_BOMDtlAllowType_Loader DtlMaterialTypeCode(String operator, String DtlMaterialTypeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("DtlMaterialTypeCode", operator, DtlMaterialTypeCode);
	    return this;
	}

	/**
	 * 按主键加载， 此时不能设置其他条件
	 *
	 */
	public EPP_BOMDtlAllowType load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		OID(oid);
		return loadNotNull();
	}

	@Override
	public EPP_BOMDtlAllowType load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPP_BOMDtlAllowType.TABLE_KEY);
		if (rst == null) return null;

		return new EPP_BOMDtlAllowType(this.context, rst, rst.getLong(0, EPP_BOMDtlAllowType.OID), 0);
	}

	@Override
	public EPP_BOMDtlAllowType loadNotNull() throws Throwable {
		EPP_BOMDtlAllowType epp_bomdtlallowtype = load();
		if (epp_bomdtlallowtype == null) {
			throwTableEntityNotNullError(EPP_BOMDtlAllowType.class);
		}
		return epp_bomdtlallowtype;
	}

	@Override
	public List<EPP_BOMDtlAllowType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EPP_BOMDtlAllowType.TABLE_KEY);
		
		int size = rst == null ? 0 : rst.size();
		if(size == 0) return null;
		
		List<EPP_BOMDtlAllowType> eppBOMDtlAllowTypeList = new ArrayList<EPP_BOMDtlAllowType>(size);
		
		int oidIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EPP_BOMDtlAllowType tmp = null;
		for(int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, oidIndex);
			tmp = new EPP_BOMDtlAllowType(this.context, rst, oid, i);
			eppBOMDtlAllowTypeList.add(tmp);
		}
	
		return eppBOMDtlAllowTypeList;
	}

	@Override
	public List<EPP_BOMDtlAllowType> loadListNotNull() throws Throwable {
		List<EPP_BOMDtlAllowType> eppBOMDtlAllowTypeList = loadList();
		if (eppBOMDtlAllowTypeList == null) {
			throwTableEntityListNotNullError(EPP_BOMDtlAllowType.class);
		}
		return eppBOMDtlAllowTypeList;
	}


	/**
	 * Loads the full ordered list and takes its first element. loadList never returns an empty
	 * list, so get(0) runs only when at least one row exists.
	 */
	public EPP_BOMDtlAllowType loadFirst() throws Throwable {
		List<EPP_BOMDtlAllowType> eppBOMDtlAllowTypeList = loadList();
		if(eppBOMDtlAllowTypeList == null) return null;
		
		return eppBOMDtlAllowTypeList.get(0);
	}

	/**
	 * Depends on loadListNotNull raising an error when there are no rows, so get(0) is reached
	 * only with a non-empty list.
	 */
	public EPP_BOMDtlAllowType loadFirstNotNull() throws Throwable {
		List<EPP_BOMDtlAllowType> eppBOMDtlAllowTypeList = loadListNotNull();
		return eppBOMDtlAllowTypeList.get(0);
	}

	/**
	 * Deletes the rows matching the accumulated conditions through EntityContext, passing this
	 * loader along with whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPP_BOMDtlAllowType.class, this.whereExpression, this);
	}

	/**
	 * Maps the field key through key2ColumnNames before building the OrderByExpression. A key not
	 * in the map produces an expression built from a null column name.
	 */
	public EPP_BOMDtlAllowType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_BOMDtlAllowType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_BOMDtlAllowType_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPP_BOMDtlAllowType_Loader asc() {
		super.asc();
		return this;
	}
}
