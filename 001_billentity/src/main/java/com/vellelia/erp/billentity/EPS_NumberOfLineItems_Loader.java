/*
 * Builds a query over the EPS_NumberOfLineItems table: each column-named method adds a condition
 * to the inherited where clause and returns the loader, orderBy, asc and desc set sorting, and a
 * load, loadList, loadFirst or delete call then runs the query through EntityContext. Conditions
 * therefore have to be added before the terminal call. The NotNull variants turn an empty result
 * into an error through the inherited throw helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class EPS_NumberOfLineItems_Loader extends AbstractTableLoader<EPS_NumberOfLineItems_Loader>{

	/**
	 * Passes the entity's form keys, its empty data object keys and its table key, so the loader
	 * targets the same table the entity reads.
	 */
	protected EPS_NumberOfLineItems_Loader(RichDocumentContext context) throws Throwable{
		super(context,EPS_NumberOfLineItems.metaFormKeys,EPS_NumberOfLineItems.dataObjectKeys,EPS_NumberOfLineItems.TableKey);
	}

	/**
	 * Every column has three overloads: a single value and an array both go to addMetaColumnValue,
	 * while the operator form goes to addMetaColumnValueObjectOperator with the operator string
	 * unchanged.
	 */
	public EPS_NumberOfLineItems_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPS_NumberOfLineItems_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);		
		return this;
	}
	public EPS_NumberOfLineItems_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,OID);
		return this;
	}

	public EPS_NumberOfLineItems_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPS_NumberOfLineItems_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);		
		return this;
	}
	public EPS_NumberOfLineItems_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,SOID);
		return this;
	}

	public EPS_NumberOfLineItems_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_NumberOfLineItems_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);		
		return this;
	}
	public EPS_NumberOfLineItems_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,POID);
		return this;
	}

	public EPS_NumberOfLineItems_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_NumberOfLineItems_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);		
		return this;
	}
	public EPS_NumberOfLineItems_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,VERID);
		return this;
	}

	public EPS_NumberOfLineItems_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_NumberOfLineItems_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);		
		return this;
	}
	public EPS_NumberOfLineItems_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
		return this;
	}

	public EPS_NumberOfLineItems_Loader AcctAssgmtObject(int AcctAssgmtObject) throws Throwable {
		addMetaColumnValue("AcctAssgmtObject", AcctAssgmtObject);
		return this;
	}

	public EPS_NumberOfLineItems_Loader AcctAssgmtObject(int[] AcctAssgmtObject) throws Throwable {
		addMetaColumnValue("AcctAssgmtObject", AcctAssgmtObject);		
		return this;
	}
	public EPS_NumberOfLineItems_Loader AcctAssgmtObject(String operator, int AcctAssgmtObject) throws Throwable {
		addMetaColumnValueObjectOperator("AcctAssgmtObject",operator,AcctAssgmtObject);
		return this;
	}

	public EPS_NumberOfLineItems_Loader PurchaseReqSOID(int PurchaseReqSOID) throws Throwable {
		addMetaColumnValue("PurchaseReqSOID", PurchaseReqSOID);
		return this;
	}

	public EPS_NumberOfLineItems_Loader PurchaseReqSOID(int[] PurchaseReqSOID) throws Throwable {
		addMetaColumnValue("PurchaseReqSOID", PurchaseReqSOID);		
		return this;
	}
	public EPS_NumberOfLineItems_Loader PurchaseReqSOID(String operator, int PurchaseReqSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseReqSOID",operator,PurchaseReqSOID);
		return this;
	}

	public EPS_NumberOfLineItems_Loader PurchaseOrderSOID(int PurchaseOrderSOID) throws Throwable {
		addMetaColumnValue("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;
	}

	public EPS_NumberOfLineItems_Loader PurchaseOrderSOID(int[] PurchaseOrderSOID) throws Throwable {
		addMetaColumnValue("PurchaseOrderSOID", PurchaseOrderSOID);		
		return this;
	}
	public EPS_NumberOfLineItems_Loader PurchaseOrderSOID(String operator, int PurchaseOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderSOID",operator,PurchaseOrderSOID);
		return this;
	}

	public EPS_NumberOfLineItems_Loader Total(int Total) throws Throwable {
		addMetaColumnValue("Total", Total);
		return this;
	}

	public EPS_NumberOfLineItems_Loader Total(int[] Total) throws Throwable {
		addMetaColumnValue("Total", Total);		
		return this;
	}
	public EPS_NumberOfLineItems_Loader Total(String operator, int Total) throws Throwable {
		addMetaColumnValueObjectOperator("Total",operator,Total);
		return this;
	}

	public EPS_NumberOfLineItems_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPS_NumberOfLineItems_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);		
		return this;
	}
	public EPS_NumberOfLineItems_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator,Sequence);
		return this;
	}

	/**
	* 按主键取字表实体对象
	*/
	public EPS_NumberOfLineItems load(Long primaryValue) throws Throwable{
		// Loading by primary key is refused once any condition exists (the message says no other
		// condition may be set before loading by primary key), because an OID lookup combined with
		// earlier conditions could miss the row.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then defers to loadNotNull, so an unknown key is reported as
		// an error rather than returned as null.
		OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	* 按条件查询取第一条表记录
	*/
	public EPS_NumberOfLineItems load() throws Throwable {
		// A null result gives null; otherwise row 0 is wrapped, and its OID is read from that same
		// row.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPS_NumberOfLineItems.TableKey);
		if(rst == null){
			return null;
		}
		return new EPS_NumberOfLineItems(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	* 按条件查询取第一条表记录 - 不允许为空
	*/
	public EPS_NumberOfLineItems loadNotNull() throws Throwable {
		EPS_NumberOfLineItems result = load();
		if(result == null){
			throwTableEntityNotNullError(EPS_NumberOfLineItems.class);
		}
		return result;
	}

	/**
	* 按条件查询取所有表记录并返回List
	*/
	public List<EPS_NumberOfLineItems> loadList() throws Throwable{
		// The query includes orderBys, and both a null and an empty result return null rather than
		// an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPS_NumberOfLineItems.TableKey);
		int length = rst == null?0:rst.size();
		if(length == 0){
			return null;
		}
		List<EPS_NumberOfLineItems> resultList = new ArrayList<EPS_NumberOfLineItems>(length);
		// The OID column index is looked up once, and each row is then read by that index, which
		// avoids a per-row key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
		EPS_NumberOfLineItems tmp = new EPS_NumberOfLineItems(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	* 按条件查询取所有表记录并返回List - 不允许为空
	*/
	public List<EPS_NumberOfLineItems> loadListNotNull() throws Throwable{
		// Turns the null that loadList returns for no rows into an error through
		// throwTableEntityListNotNullError.
		List<EPS_NumberOfLineItems> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPS_NumberOfLineItems.class);
		}
		return result;
	}

	/**
	* 按条件查询取第一条表记录
	*/
	public EPS_NumberOfLineItems loadFirst() throws Throwable {
		// Builds the full sorted list and takes element 0, so the first row follows any orderBy
		// set on this loader.
		List<EPS_NumberOfLineItems> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	/**
	* 按条件查询取第一条表记录 - 不允许为空
	*/
	public EPS_NumberOfLineItems loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to reject an empty result before get(0) runs.
		List<EPS_NumberOfLineItems> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows that match the conditions gathered in whereExpression.
		EntityContext.deleteTableEntities(context, EPS_NumberOfLineItems.class, whereExpression, this);
	}

	public EPS_NumberOfLineItems_Loader orderBy(String fieldKey){
		// fieldKey is translated through key2ColumnNames; a key not in that map yields a null
		// column name for the OrderByExpression.
		super.orderBy(new OrderByExpression(EPS_NumberOfLineItems.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPS_NumberOfLineItems_Loader desc() {
		// Overridden only to narrow the return type, so desc and asc can sit inside a chain of
		// loader calls.
		super.desc();
		return this;
	}

	@Override
	public EPS_NumberOfLineItems_Loader asc() {
		super.asc();
		return this;
	}

}
