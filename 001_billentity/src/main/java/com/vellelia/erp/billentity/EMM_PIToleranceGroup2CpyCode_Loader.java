/*
 * Builds queries on the "EMM_PIToleranceGroup2CpyCode" table. Each column method records a
 * condition in the base class, as a single value, an array or an operator with a value, and
 * returns this so calls can be chained. A terminal call then runs the query: load for one row,
 * loadList or loadFirst for ordered rows, delete to remove matching rows. Loading by primary key
 * needs a loader with no earlier conditions. orderBy turns a field key into a column name through
 * the entity's key2ColumnNames map.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_PIToleranceGroup2CpyCode_Loader extends AbstractTableLoader<EMM_PIToleranceGroup2CpyCode_Loader> {

	protected EMM_PIToleranceGroup2CpyCode_Loader(RichDocumentContext context) throws Throwable {
		// The form keys, data object keys and table key all come from the entity class, so both
		// classes name the same table.
		super(context, EMM_PIToleranceGroup2CpyCode.metaFormKeys, EMM_PIToleranceGroup2CpyCode.dataObjectKeys, EMM_PIToleranceGroup2CpyCode.EMM_PIToleranceGroup2CpyCode);
	}

	public EMM_PIToleranceGroup2CpyCode_Loader OID(Long OID) throws Throwable {
		// Adds a condition that OID equals the given value.
		addMetaColumnValue("OID", OID);
		return this;
	}	

	public EMM_PIToleranceGroup2CpyCode_Loader OID(Long[] OID) throws Throwable {
		// The cast makes the whole array reach addMetaColumnValue as one value, giving a condition
		// over all the listed OIDs.
		addMetaColumnValue("OID", (Object)OID);
		return this;
	}	

	public EMM_PIToleranceGroup2CpyCode_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string goes to the base class unchanged along with the value.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_PIToleranceGroup2CpyCode_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}	

	public EMM_PIToleranceGroup2CpyCode_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", (Object)SOID);
		return this;
	}	

	public EMM_PIToleranceGroup2CpyCode_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EMM_PIToleranceGroup2CpyCode_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}	

	public EMM_PIToleranceGroup2CpyCode_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", (Object)POID);
		return this;
	}	

	public EMM_PIToleranceGroup2CpyCode_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EMM_PIToleranceGroup2CpyCode_Loader VERID(int VERID) throws Throwable {
		// The int is boxed when passed; VERID and DVERID otherwise behave like the Long columns.
		addMetaColumnValue("VERID", VERID);
		return this;
	}	

	public EMM_PIToleranceGroup2CpyCode_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", (Object)VERID);
		return this;
	}	

	public EMM_PIToleranceGroup2CpyCode_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_PIToleranceGroup2CpyCode_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}	

	public EMM_PIToleranceGroup2CpyCode_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", (Object)DVERID);
		return this;
	}	

	public EMM_PIToleranceGroup2CpyCode_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_PIToleranceGroup2CpyCode_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}	

	public EMM_PIToleranceGroup2CpyCode_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", (Object)ClientID);
		return this;
	}	

	public EMM_PIToleranceGroup2CpyCode_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EMM_PIToleranceGroup2CpyCode_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}	

	public EMM_PIToleranceGroup2CpyCode_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", (Object)CompanyCodeID);
		return this;
	}	

	public EMM_PIToleranceGroup2CpyCode_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	public EMM_PIToleranceGroup2CpyCode_Loader PIToleranceGroupID(Long PIToleranceGroupID) throws Throwable {
		addMetaColumnValue("PIToleranceGroupID", PIToleranceGroupID);
		return this;
	}	

	public EMM_PIToleranceGroup2CpyCode_Loader PIToleranceGroupID(Long[] PIToleranceGroupID) throws Throwable {
		addMetaColumnValue("PIToleranceGroupID", (Object)PIToleranceGroupID);
		return this;
	}	

	public EMM_PIToleranceGroup2CpyCode_Loader PIToleranceGroupID(String operator, Long PIToleranceGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("PIToleranceGroupID", operator, PIToleranceGroupID);
		return this;
	}

	public EMM_PIToleranceGroup2CpyCode_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		// String columns take the same three forms: one value, an array cast to Object, or an
		// operator with a value.
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}	

	public EMM_PIToleranceGroup2CpyCode_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", (Object)CompanyCodeCode);
		return this;
	}	

	public EMM_PIToleranceGroup2CpyCode_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	public EMM_PIToleranceGroup2CpyCode_Loader PIToleranceGroupCode(String PIToleranceGroupCode) throws Throwable {
		addMetaColumnValue("PIToleranceGroupCode", PIToleranceGroupCode);
		return this;
	}	

	public EMM_PIToleranceGroup2CpyCode_Loader PIToleranceGroupCode(String[] PIToleranceGroupCode) throws Throwable {
		addMetaColumnValue("PIToleranceGroupCode", (Object)PIToleranceGroupCode);
		return this;
	}	

	public EMM_PIToleranceGroup2CpyCode_Loader PIToleranceGroupCode(String operator, String PIToleranceGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("PIToleranceGroupCode", operator, PIToleranceGroupCode);
		return this;
	}
	
	public EMM_PIToleranceGroup2CpyCode load(Long primaryValue) throws Throwable {
	 	// Any condition set earlier makes this throw, so a primary-key load cannot be combined
	 	// with other filters.
	 	if (this.whereExpression != null) {
		 	throw new Exception("按主键取数前不得设置其它条件.");
	 	}
		// Adds the OID condition and then uses loadNotNull, so a missing row is reported instead
		// of returning null.
		OID(primaryValue);		
		return loadNotNull();
	}

	public EMM_PIToleranceGroup2CpyCode load() throws Throwable {		
		// Looks up the table data with this loader's conditions; a null result gives null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EMM_PIToleranceGroup2CpyCode.EMM_PIToleranceGroup2CpyCode);		
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, and its OID becomes the entity's id.
		return new EMM_PIToleranceGroup2CpyCode(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EMM_PIToleranceGroup2CpyCode loadNotNull() throws Throwable {
		EMM_PIToleranceGroup2CpyCode result = load();
		if (result == null) {
			// Turns an empty single-row result into the not-null error for this entity class.
			throwTableEntityNotNullError(EMM_PIToleranceGroup2CpyCode.class);
		}
		return result;
	}

	public List<EMM_PIToleranceGroup2CpyCode> loadList() throws Throwable {
		// Runs the query with the recorded orderBys. No rows gives null, not an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EMM_PIToleranceGroup2CpyCode.EMM_PIToleranceGroup2CpyCode);		
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_PIToleranceGroup2CpyCode> resultList = new ArrayList<EMM_PIToleranceGroup2CpyCode>(length);
		// The OID column index is resolved once, and each row then reads its OID by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Rows are wrapped without a parent bill, so getBillEntity returns null for them.
			EMM_PIToleranceGroup2CpyCode tmp = new EMM_PIToleranceGroup2CpyCode(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EMM_PIToleranceGroup2CpyCode> loadListNotNull() throws Throwable {
		List<EMM_PIToleranceGroup2CpyCode> result = loadList();
		if (result == null) {
			// Turns a missing list into the list not-null error.
			throwTableEntityListNotNullError(EMM_PIToleranceGroup2CpyCode.class);
		}
		return result;
	}
	
	public EMM_PIToleranceGroup2CpyCode loadFirst() throws Throwable {
		List<EMM_PIToleranceGroup2CpyCode> result = loadList();
		// Returns the first row in the query's order, or null when nothing matches.
		return result == null ? null : result.get(0);
	}

	public EMM_PIToleranceGroup2CpyCode loadFirstNotNull() throws Throwable {
		// loadListNotNull has already dealt with an empty result, so only a list is indexed here.
		List<EMM_PIToleranceGroup2CpyCode> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matching the recorded where expression, passing this loader along with
		// it.
		EntityContext.deleteTableEntities(this.context, EMM_PIToleranceGroup2CpyCode.class, this.whereExpression, this);
	}

	public EMM_PIToleranceGroup2CpyCode_Loader orderBy(String fieldKey) {
		// An unknown field key maps to null, which is then passed to OrderByExpression as the
		// column name.
		super.orderBy(new OrderByExpression(EMM_PIToleranceGroup2CpyCode.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EMM_PIToleranceGroup2CpyCode_Loader desc() {
		// Overridden only so the call returns this subtype and chaining can continue.
		super.desc();
		return this;
	}
	
	public EMM_PIToleranceGroup2CpyCode_Loader asc() {
		super.asc();
		return this;
	}
}
