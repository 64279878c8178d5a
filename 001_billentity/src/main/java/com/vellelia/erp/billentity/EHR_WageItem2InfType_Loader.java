/*
 * Builds a filtered query over the EHR_WageItem2InfType table and turns the result rows into
 * entities. Each column method adds one condition and returns this for chaining: an exact value,
 * an array of values, or an operator with a value. orderBy, asc and desc add sorting. The load
 * methods then run the query through EntityContext, and delete removes the matching rows under the
 * same conditions. The constructor is protected, so callers get a loader from
 * EHR_WageItem2InfType.loader(context).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_WageItem2InfType_Loader extends AbstractTableLoader<EHR_WageItem2InfType_Loader> {
	
	protected EHR_WageItem2InfType_Loader(RichDocumentContext _context) throws Throwable {
		// The form keys, data object keys and table key all come from the entity class, so the two
		// classes must agree on them.
		super(_context, EHR_WageItem2InfType.metaFormKeys, EHR_WageItem2InfType.dataObjectKeys, EHR_WageItem2InfType.EHR_WageItem2InfType);
	}
		
	public EHR_WageItem2InfType_Loader OID(Long OID) throws Throwable {
		// Exact-value condition on a single OID.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader OID(Long[] OID) throws Throwable {
		// Array form: the condition takes the whole set of given OIDs.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string goes unchanged to addMetaColumnValueObjectOperator together with the
		// value.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_WageItem2InfType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EHR_WageItem2InfType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EHR_WageItem2InfType_Loader VERID(int VERID) throws Throwable {
		// Version columns take int values, unlike the Long ID columns.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_WageItem2InfType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_WageItem2InfType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EHR_WageItem2InfType_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader CountryGroupID(Long[] CountryGroupID) throws Throwable {
		addMetaColumnValue("CountryGroupID", CountryGroupID);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader CountryGroupID(String operator, Long CountryGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, CountryGroupID);
		return this;
	}

	public EHR_WageItem2InfType_Loader WageItemID(Long WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader WageItemID(Long[] WageItemID) throws Throwable {
		addMetaColumnValue("WageItemID", WageItemID);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader WageItemID(String operator, Long WageItemID) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, WageItemID);
		return this;
	}

	public EHR_WageItem2InfType_Loader PAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		addMetaColumnValue("PAInfoTypeID", PAInfoTypeID);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader PAInfoTypeID(Long[] PAInfoTypeID) throws Throwable {
		addMetaColumnValue("PAInfoTypeID", PAInfoTypeID);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader PAInfoTypeID(String operator, Long PAInfoTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeID", operator, PAInfoTypeID);
		return this;
	}

	public EHR_WageItem2InfType_Loader StartDate(Long StartDate) throws Throwable {
		// Dates are filtered as Long values, the same type the entity uses for them.
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader StartDate(Long[] StartDate) throws Throwable {
		addMetaColumnValue("StartDate", StartDate);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
		return this;
	}

	public EHR_WageItem2InfType_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader EndDate(Long[] EndDate) throws Throwable {
		addMetaColumnValue("EndDate", EndDate);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
		return this;
	}

	public EHR_WageItem2InfType_Loader CountryGroupCode(String CountryGroupCode) throws Throwable {
		// Code columns take String values; the three forms follow the same pattern as the ID
		// columns.
		addMetaColumnValue("CountryGroupCode", CountryGroupCode);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader CountryGroupCode(String[] CountryGroupCode) throws Throwable {
		addMetaColumnValue("CountryGroupCode", CountryGroupCode);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader CountryGroupCode(String operator, String CountryGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, CountryGroupCode);
		return this;
	}

	public EHR_WageItem2InfType_Loader WageItemCode(String WageItemCode) throws Throwable {
		addMetaColumnValue("WageItemCode", WageItemCode);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader WageItemCode(String[] WageItemCode) throws Throwable {
		addMetaColumnValue("WageItemCode", WageItemCode);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader WageItemCode(String operator, String WageItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, WageItemCode);
		return this;
	}

	public EHR_WageItem2InfType_Loader PAInfoTypeCode(String PAInfoTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoTypeCode", PAInfoTypeCode);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader PAInfoTypeCode(String[] PAInfoTypeCode) throws Throwable {
		addMetaColumnValue("PAInfoTypeCode", PAInfoTypeCode);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader PAInfoTypeCode(String operator, String PAInfoTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoTypeCode", operator, PAInfoTypeCode);
		return this;
	}

	public EHR_WageItem2InfType_Loader Sequence(int Sequence) throws Throwable {
		// Sequence is filtered as an int.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EHR_WageItem2InfType_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	* 按主键加载：明细业务对象
	*/
	public EHR_WageItem2InfType load(Long OID) throws Throwable {
		// Loading by key is refused once any where expression is present, so the OID has to be the
		// only condition on this loader.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		OID(OID);
		// loadNotNull makes a missing row raise an error instead of returning null.
		return loadNotNull();
	}
	
	@Override
	public EHR_WageItem2InfType load() throws Throwable {
		// Runs the query with this loader's conditions. Only row 0 becomes an entity, so when
		// several rows match, the rest are dropped.
		final DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_WageItem2InfType.EHR_WageItem2InfType);
		// Null means no data was found; loadNotNull turns that into an error.
		if(rst == null) return null;
		return new EHR_WageItem2InfType(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EHR_WageItem2InfType loadNotNull() throws Throwable {
		EHR_WageItem2InfType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_WageItem2InfType.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_WageItem2InfType> loadList() throws Throwable {
		final DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EHR_WageItem2InfType.EHR_WageItem2InfType);
		final int length = rst == null ? 0 : rst.size();
		// A null result and an empty one both give null, not an empty list.
		if(length == 0) return null;
		final List<EHR_WageItem2InfType> resultList = new ArrayList<>(length);
		// The OID column index is found once, so the loop reads by index instead of looking the
		// key up for each row.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Every entity wraps its own row index in the shared result table and has no parent
			// bill.
			EHR_WageItem2InfType tmp = new EHR_WageItem2InfType(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_WageItem2InfType> loadListNotNull() throws Throwable {
		List<EHR_WageItem2InfType> result = loadList();
		if (result == null) {
			// Raised whenever loadList returned null, which is the case when no rows matched.
			throwTableEntityListNotNullError(EHR_WageItem2InfType.class);
		}
		return result;
	}
	
	public EHR_WageItem2InfType loadFirst() throws Throwable {
		List<EHR_WageItem2InfType> result = this.loadList();
		if(result == null) return null;
		// The first row follows any sort set by orderBy; with no sort, the order is the one the
		// query returned.
		return result.get(0);
	}
	
	public EHR_WageItem2InfType loadFirstNotNull() throws Throwable {
		List<EHR_WageItem2InfType> result = this.loadListNotNull();
		// The list is never null here, and loadList never returns an empty one, so get(0) has a
		// row.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes with the current where expression and this loader, so the filters must be set
		// before this call.
		EntityContext.deleteTableEntities(this.context, EHR_WageItem2InfType.class, this.whereExpression, this);
	}
	
	public EHR_WageItem2InfType_Loader orderBy(String field) {
		// The field must be one of the entity's key constants, such as
		// EHR_WageItem2InfType.Sequence; any other string maps to a null column name.
		super.orderBy(new OrderByExpression(EHR_WageItem2InfType.key2ColumnNames.get(field)));
		return this;
	}
	
	@Override
	public EHR_WageItem2InfType_Loader desc() {
		// Overridden only to return the loader's own type, so chained calls keep access to its
		// column methods.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_WageItem2InfType_Loader asc() {
		// Overridden, like desc, only to return the loader's own type for chaining.
		super.asc();
		return this;
	}
}
