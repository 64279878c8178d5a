/*
 * Builds query conditions on the ECM_PC_AssessmentSubDtl table one column at a time, then loads,
 * lists or deletes the matching rows. Each column method records its condition through an
 * inherited add method and returns the loader, so calls chain. The conditions and any orderBy sit
 * in inherited state (whereExpression, orderBys) until a terminal call passes the loader to
 * EntityContext. Each returned row is wrapped in an ECM_PC_AssessmentSubDtl bound to the shared
 * DataTable and its row index. The NotNull variants turn an empty result into the base class's
 * error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Parameterised on itself so the inherited chaining methods can be narrowed to return this
 * concrete loader, as asc and desc do below.
 */
public class ECM_PC_AssessmentSubDtl_Loader extends AbstractTableLoader<ECM_PC_AssessmentSubDtl_Loader> {

	/**
	 * Hands the entity's metaFormKeys and dataObjectKeys and the table key to the base loader;
	 * being protected, it is reached from this package or subclasses only.
	 */
	protected ECM_PC_AssessmentSubDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECM_PC_AssessmentSubDtl.metaFormKeys, ECM_PC_AssessmentSubDtl.dataObjectKeys, "ECM_PC_AssessmentSubDtl");
	}

	/**
	 * Most columns get three overloads: a single value and an array go through addMetaColumnValue,
	 * and an explicit operator with a value goes through addMetaColumnValueObjectOperator.
	 */
	public ECM_PC_AssessmentSubDtl_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

 	public ECM_PC_AssessmentSubDtl_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	public ECM_PC_AssessmentSubDtl_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}
	
	public ECM_PC_AssessmentSubDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

 	public ECM_PC_AssessmentSubDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public ECM_PC_AssessmentSubDtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}
	
	public ECM_PC_AssessmentSubDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

 	public ECM_PC_AssessmentSubDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ECM_PC_AssessmentSubDtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	
	/**
	 * Version columns take primitive int, so unlike the Long columns a null cannot be passed as
	 * the value.
	 */
	public ECM_PC_AssessmentSubDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

 	public ECM_PC_AssessmentSubDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ECM_PC_AssessmentSubDtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	
	public ECM_PC_AssessmentSubDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

 	public ECM_PC_AssessmentSubDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ECM_PC_AssessmentSubDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	
	public ECM_PC_AssessmentSubDtl_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

 	public ECM_PC_AssessmentSubDtl_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public ECM_PC_AssessmentSubDtl_Loader Notes(String operator, String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}
	
	public ECM_PC_AssessmentSubDtl_Loader WBSElementID(Long wBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", wBSElementID);
		return this;
	}

 	public ECM_PC_AssessmentSubDtl_Loader WBSElementID(Long[] wBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", wBSElementID);
		return this;
	}

	public ECM_PC_AssessmentSubDtl_Loader WBSElementID(String operator, Long wBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, wBSElementID);
		return this;
	}
	
	/**
	 * The BigDecimal columns (AssessTotalMoney, AssessPercentage, AssessNetMoney) have no array
	 * overload, only the single-value and operator forms.
	 */
	public ECM_PC_AssessmentSubDtl_Loader AssessTotalMoney(BigDecimal assessTotalMoney) throws Throwable {
		addMetaColumnValue("AssessTotalMoney", assessTotalMoney);
		return this;
	}

	public ECM_PC_AssessmentSubDtl_Loader AssessTotalMoney(String operator, BigDecimal assessTotalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("AssessTotalMoney", operator, assessTotalMoney);
		return this;
	}
	
	public ECM_PC_AssessmentSubDtl_Loader AccountCode(String accountCode) throws Throwable {
		addMetaColumnValue("AccountCode", accountCode);
		return this;
	}

 	public ECM_PC_AssessmentSubDtl_Loader AccountCode(String[] accountCode) throws Throwable {
		addMetaColumnValue("AccountCode", accountCode);
		return this;
	}

	public ECM_PC_AssessmentSubDtl_Loader AccountCode(String operator, String accountCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, accountCode);
		return this;
	}
	
	public ECM_PC_AssessmentSubDtl_Loader AccountID(Long accountID) throws Throwable {
		addMetaColumnValue("AccountID", accountID);
		return this;
	}

 	public ECM_PC_AssessmentSubDtl_Loader AccountID(Long[] accountID) throws Throwable {
		addMetaColumnValue("AccountID", accountID);
		return this;
	}

	public ECM_PC_AssessmentSubDtl_Loader AccountID(String operator, Long accountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, accountID);
		return this;
	}
	
	public ECM_PC_AssessmentSubDtl_Loader AssessPercentage(BigDecimal assessPercentage) throws Throwable {
		addMetaColumnValue("AssessPercentage", assessPercentage);
		return this;
	}

	public ECM_PC_AssessmentSubDtl_Loader AssessPercentage(String operator, BigDecimal assessPercentage) throws Throwable {
		addMetaColumnValueObjectOperator("AssessPercentage", operator, assessPercentage);
		return this;
	}
	
	public ECM_PC_AssessmentSubDtl_Loader AssessNetMoney(BigDecimal assessNetMoney) throws Throwable {
		addMetaColumnValue("AssessNetMoney", assessNetMoney);
		return this;
	}

	public ECM_PC_AssessmentSubDtl_Loader AssessNetMoney(String operator, BigDecimal assessNetMoney) throws Throwable {
		addMetaColumnValueObjectOperator("AssessNetMoney", operator, assessNetMoney);
		return this;
	}
	
	public ECM_PC_AssessmentSubDtl_Loader AssetCardDocNo(String assetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", assetCardDocNo);
		return this;
	}

 	public ECM_PC_AssessmentSubDtl_Loader AssetCardDocNo(String[] assetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", assetCardDocNo);
		return this;
	}

	public ECM_PC_AssessmentSubDtl_Loader AssetCardDocNo(String operator, String assetCardDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, assetCardDocNo);
		return this;
	}
	
	public ECM_PC_AssessmentSubDtl_Loader AssetCardSOID(Long assetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", assetCardSOID);
		return this;
	}

 	public ECM_PC_AssessmentSubDtl_Loader AssetCardSOID(Long[] assetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", assetCardSOID);
		return this;
	}

	public ECM_PC_AssessmentSubDtl_Loader AssetCardSOID(String operator, Long assetCardSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, assetCardSOID);
		return this;
	}
	
	public ECM_PC_AssessmentSubDtl_Loader WBSElementCode(String wBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", wBSElementCode);
		return this;
	}

 	public ECM_PC_AssessmentSubDtl_Loader WBSElementCode(String[] wBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", wBSElementCode);
		return this;
	}

	public ECM_PC_AssessmentSubDtl_Loader WBSElementCode(String operator, String wBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, wBSElementCode);
		return this;
	}
	
	/**
	 * Sequence is an int column like VERID, so it also rejects null and offers an int array form.
	 */
	public ECM_PC_AssessmentSubDtl_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

 	public ECM_PC_AssessmentSubDtl_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public ECM_PC_AssessmentSubDtl_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}
	
	public ECM_PC_AssessmentSubDtl load(Long oid) throws Throwable {
		// Loading by primary key must be the only condition: if any earlier call already set
		// whereExpression, this throws rather than combining the OID with it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added here and loadNotNull runs it, so a missing row raises the
		// not-null error instead of returning null.
		OID(oid);
		return loadNotNull();
	}

	public ECM_PC_AssessmentSubDtl load() throws Throwable {
		// orderBys are not passed here, so any orderBy on the loader has no effect on load().
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECM_PC_AssessmentSubDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the returned table is wrapped, with its OID read by column name, even if
		// more rows matched.
		return new ECM_PC_AssessmentSubDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public ECM_PC_AssessmentSubDtl loadNotNull() throws Throwable {
		ECM_PC_AssessmentSubDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECM_PC_AssessmentSubDtl.class);
		}
		return result;
	}

	public List<ECM_PC_AssessmentSubDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECM_PC_AssessmentSubDtl");
		// A null table and a table with zero rows both give length 0, so the method returns null
		// rather than an empty list and callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECM_PC_AssessmentSubDtl> resultList = new ArrayList<ECM_PC_AssessmentSubDtl>(length);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// name per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and keeps only its own row index, so all of them
			// read from one DataTable.
			ECM_PC_AssessmentSubDtl tmp = new ECM_PC_AssessmentSubDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<ECM_PC_AssessmentSubDtl> loadListNotNull() throws Throwable {
		List<ECM_PC_AssessmentSubDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECM_PC_AssessmentSubDtl.class);
		}
		return result;
	}


	public ECM_PC_AssessmentSubDtl loadFirst() throws Throwable {
		// The whole list is loaded and only the first element kept, so which row comes first
		// depends on any orderBy set before this call.
		List<ECM_PC_AssessmentSubDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ECM_PC_AssessmentSubDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull never hands back null, and loadList returns null whenever there are zero
		// rows, so the list holds at least one element when get(0) runs.
		List<ECM_PC_AssessmentSubDtl> result = loadListNotNull();
		return result.get(0);
	}


	public void delete() throws Throwable {
		// Only the where condition and the loader go to the delete call; orderBys play no part.
		EntityContext.deleteTableEntities(this.context, ECM_PC_AssessmentSubDtl.class, this.whereExpression, this);
	}


	public ECM_PC_AssessmentSubDtl_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key2ColumnNames before
		// the order expression is built.
		super.orderBy(new OrderByExpression(ECM_PC_AssessmentSubDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECM_PC_AssessmentSubDtl_Loader desc() {
		// Overridden only to return this loader type, so a chain such as
		// orderBy("Sequence").desc().loadList() keeps compiling.
		super.desc();
		return this;
	}
	
	@Override
	public ECM_PC_AssessmentSubDtl_Loader asc() {
		super.asc();
		return this;
	}
	
}
