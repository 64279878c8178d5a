/*
 * Builds filtered queries against the EFI_GeneralDocumentHead table and wraps the rows it finds as
 * EFI_GeneralDocumentHead entities. Callers chain column methods, each of which records one
 * condition in the state inherited from AbstractTableLoader and returns this loader. They may then
 * set an order with orderBy followed by asc or desc, and finish with a load, loadList, loadFirst
 * or delete call. Conditions and ordering stay on the instance, and each terminal call passes that
 * state to EntityContext.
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
 * Has only a protected constructor, so instances come from subclasses or code in this package,
 * which must supply the RichDocumentContext.
 */
public class EFI_GeneralDocumentHead_Loader extends AbstractTableLoader<EFI_GeneralDocumentHead_Loader>  {

	/**
	 * Hands the entity's meta form keys, data object keys and the table name to the base loader,
	 * which keeps the query state used by the terminal calls below.
	 */
	protected EFI_GeneralDocumentHead_Loader(RichDocumentContext context) throws Throwable{
		super(context,EFI_GeneralDocumentHead.metaFormKeys,EFI_GeneralDocumentHead.dataObjectKeys,"EFI_GeneralDocumentHead");
	}

	/**
	 * Reports that this table is clustered; clusterKey names ClientID as the cluster column.
	 */
	public boolean existCluster(){
		return true;
	}

	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * Each column below has three overloads. The single value form records a condition on that
	 * column through addMetaColumnValue, the array form hands the whole array to the same method,
	 * and the operator form passes an operator string with one value. For example,
	 * OID(5L).VERID(1) records two conditions, both kept for the next terminal call.
	 */
	public EFI_GeneralDocumentHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_GeneralDocumentHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	

	public EFI_GeneralDocumentHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	/**
	 * The SOID overloads write to the OID column, so SOID(x) and OID(x) record the same condition.
	 */
	public EFI_GeneralDocumentHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_GeneralDocumentHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	

	public EFI_GeneralDocumentHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	/**
	 * Unlike SOID, POID writes to a column of its own name.
	 */
	public EFI_GeneralDocumentHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_GeneralDocumentHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	

	public EFI_GeneralDocumentHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}
	/**
	 * The int overloads cannot carry a null value, unlike the Long and String overloads of the
	 * other columns.
	 */
	public EFI_GeneralDocumentHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_GeneralDocumentHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	

	public EFI_GeneralDocumentHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}
	public EFI_GeneralDocumentHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_GeneralDocumentHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	

	public EFI_GeneralDocumentHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}
	public EFI_GeneralDocumentHead_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFI_GeneralDocumentHead_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	

	public EFI_GeneralDocumentHead_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator, value);
		return this;
	}
	public EFI_GeneralDocumentHead_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFI_GeneralDocumentHead_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	

	public EFI_GeneralDocumentHead_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator, value);
		return this;
	}
	public EFI_GeneralDocumentHead_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFI_GeneralDocumentHead_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	

	public EFI_GeneralDocumentHead_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator, value);
		return this;
	}
	public EFI_GeneralDocumentHead_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFI_GeneralDocumentHead_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	

	public EFI_GeneralDocumentHead_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator, value);
		return this;
	}
	public EFI_GeneralDocumentHead_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFI_GeneralDocumentHead_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	

	public EFI_GeneralDocumentHead_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator, value);
		return this;
	}
	public EFI_GeneralDocumentHead_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFI_GeneralDocumentHead_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	

	public EFI_GeneralDocumentHead_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator, value);
		return this;
	}
	/**
	 * ClientID is also the cluster key, but conditions on it go through the same
	 * addMetaColumnValue path as any other column.
	 */
	public EFI_GeneralDocumentHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_GeneralDocumentHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	

	public EFI_GeneralDocumentHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator, value);
		return this;
	}
	public EFI_GeneralDocumentHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_GeneralDocumentHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	

	public EFI_GeneralDocumentHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator, value);
		return this;
	}
	public EFI_GeneralDocumentHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_GeneralDocumentHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	

	public EFI_GeneralDocumentHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator, value);
		return this;
	}
	/**
	 * The String overloads pass text unchanged, and the operator form pairs an operator string
	 * with one text value.
	 */
	public EFI_GeneralDocumentHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFI_GeneralDocumentHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	

	public EFI_GeneralDocumentHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator, value);
		return this;
	}
	public EFI_GeneralDocumentHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_GeneralDocumentHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	

	public EFI_GeneralDocumentHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID",operator, value);
		return this;
	}
	public EFI_GeneralDocumentHead_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EFI_GeneralDocumentHead_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	

	public EFI_GeneralDocumentHead_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode",operator, value);
		return this;
	}
	public EFI_GeneralDocumentHead_Loader VoucherTypeID(Long value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public EFI_GeneralDocumentHead_Loader VoucherTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}
	

	public EFI_GeneralDocumentHead_Loader VoucherTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID",operator, value);
		return this;
	}
	/**
	 * The last column method follows the same three-overload pattern as the ones above.
	 */
	public EFI_GeneralDocumentHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_GeneralDocumentHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	

	public EFI_GeneralDocumentHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator, value);
		return this;
	}


	/**
	 * Primary-key lookup must be the first condition set. If any where expression already exists,
	 * it throws before adding anything, so loader.Code("A").load(5L) fails instead of mixing the
	 * two filters.
	 */
	public EFI_GeneralDocumentHead load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through loadNotNull rather than load, so a key that matches no row raises the
		// entity not-null error instead of returning null.
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EFI_GeneralDocumentHead load() throws Throwable {
		// Passes this loader so EntityContext can read the conditions recorded above; a null table
		// means no match.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"EFI_GeneralDocumentHead");
		if (rst == null){
			return null;
		}
		// Wraps only row 0 and reads its OID from that row, so with several matching rows the rest
		// are ignored here.
		return new EFI_GeneralDocumentHead(this.context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EFI_GeneralDocumentHead loadNotNull() throws Throwable {
		EFI_GeneralDocumentHead result = this.load();
		if (result == null){
			throwTableEntityNotNullError(EFI_GeneralDocumentHead.class);
		}
		return result;
	}

	@Override
	public List<EFI_GeneralDocumentHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,"EFI_GeneralDocumentHead");
		// A null table and an empty table are both treated as length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0){
			// Returns null rather than an empty list when nothing matches, so callers must check
			// for null or use loadListNotNull.
			return null;
		}
		List<EFI_GeneralDocumentHead> resultList = new ArrayList<EFI_GeneralDocumentHead>(length);
		// The OID column index is looked up once by key and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity gets the shared result table plus its own row index, so entity i reads
			// row i of the same table.
			EFI_GeneralDocumentHead tmp =  new EFI_GeneralDocumentHead(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_GeneralDocumentHead> loadListNotNull() throws Throwable {
		List<EFI_GeneralDocumentHead> result = this.loadList();
		if (result == null){
			throwTableEntityListNotNullError(EFI_GeneralDocumentHead.class);
		}
		return result;
	}

	/**
	 * Returns the first row in the order set by orderBy, asc and desc, or null when nothing
	 * matches; it still loads the full list first.
	 */
	public EFI_GeneralDocumentHead loadFirst() throws Throwable {
		List<EFI_GeneralDocumentHead> result = this.loadList();
		if (result == null){
			return null;
		}
		return result.get(0);
	}

	public EFI_GeneralDocumentHead loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull raising its error when nothing matches, so get(0) runs only on
		// a list returned by loadList, which is never empty.
		List<EFI_GeneralDocumentHead> result = this.loadListNotNull();		
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Deletes with the same where expression the load methods would use, so the conditions
		// must be set before this call.
		EntityContext.deleteTableEntities(this.context,EFI_GeneralDocumentHead.class, this.whereExpression, this);
	}

	public EFI_GeneralDocumentHead_Loader orderBy(String fieldKey) {
		// Converts the field key to its column name through key2ColumnNames before building the
		// order expression.
		super.orderBy(new OrderByExpression(EFI_GeneralDocumentHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_GeneralDocumentHead_Loader desc(){
		// Overridden only so the call returns this loader type and the chain can continue with
		// further column methods.
		super.desc();
		return this;
	}

	@Override
	public EFI_GeneralDocumentHead_Loader asc() {
		// Same as desc, returning this loader for chaining.
		super.asc();
		return this;
	}
}
