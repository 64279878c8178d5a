/*
 * Wraps one row of the ECM_PC_ModifyHistoryDtl table as a typed entity whose getters and setters
 * read and write named columns through the base class and return this for chaining. A row is
 * either tied to its CM_PurchaseContract bill, when built from that bill's document, or standalone
 * with the table key fixed to ECM_PC_ModifyHistoryDtl. parseRowset turns a DataTable into
 * entities, one per row, all sharing the table. getTableEntities and getTableEntitie read the
 * table by key from the parent bill's document and return either a list or the single row with a
 * given OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECM_PC_ModifyHistoryDtl extends AbstractTableEntity {

	public static final String ECM_PC_ModifyHistoryDtl = "ECM_PC_ModifyHistoryDtl";
	/**
	 * The one form key matches the bill key that metaTablePropItem_getBillKey returns;
	 * dataObjectKeys is left empty.
	 */
	protected static final String[] metaFormKeys = { "CM_PurchaseContract" };
	public static final String[] dataObjectKeys = { };
    
	/**
	 * The JVM initialises this holder once, on the first getInstance call, so the shared instance
	 * is built lazily from the no-argument constructor and carries no row data and no bill.
	 */
	private static class LazyHolder {
		private static final ECM_PC_ModifyHistoryDtl INSTANCE = new ECM_PC_ModifyHistoryDtl();
	}

	public static final ECM_PC_ModifyHistoryDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Set only when the row is built from a CM_PurchaseContract; getBillEntity returns this field,
	 * so it yields null for standalone rows.
	 */
	public CM_PurchaseContract cM_PurchaseContract;
	public static final String Status = "Status";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ModifyName = "ModifyName";
	public static final String PurchaseContractModifySOID = "PurchaseContractModifySOID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	


	protected ECM_PC_ModifyHistoryDtl() {
		this.cM_PurchaseContract = null;
	}

	protected ECM_PC_ModifyHistoryDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type leaves the field at its default null, while the given
		// tableKey is still stored.
		if(billEntity instanceof CM_PurchaseContract){
			 this.cM_PurchaseContract = (CM_PurchaseContract) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset: no bill, and the table key is always
	 * ECM_PC_ModifyHistoryDtl.
	 */
	protected ECM_PC_ModifyHistoryDtl(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cM_PurchaseContract = null;
		this.tableKey = "ECM_PC_ModifyHistoryDtl";
	}

	public static ECM_PC_ModifyHistoryDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECM_PC_ModifyHistoryDtl(context, data, oid, rowIndex);
	}

	public static List<ECM_PC_ModifyHistoryDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while a table with zero rows gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECM_PC_ModifyHistoryDtl> result = new ArrayList<ECM_PC_ModifyHistoryDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			// The OID is read by column name for each row and passed on with the row index, so
			// each entity points back into the same data.
			Long oid = data.getLong(rowIndex, "OID");
			ECM_PC_ModifyHistoryDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cM_PurchaseContract;
	}

	protected String metaTablePropItem_getBillKey() {
		 
		return "CM_PurchaseContract";
	}







	/**
	  * 表ECM_PC_ModifyHistoryDtl键到列名的映射
	  */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every field key maps to a column of the same name, so the lookup methods below return
		// their argument for these ten keys and null for any other.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("DocumentDate","DocumentDate");
		key2ColumnNames.put("Status","Status");
		key2ColumnNames.put("PurchaseContractModifySOID","PurchaseContractModifySOID");
		key2ColumnNames.put("ModifyName","ModifyName");
		key2ColumnNames.put("SelectField","SelectField");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}





	/**
	  * 获取表的字段 OID 
	  */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECM_PC_ModifyHistoryDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	  * 获取表的字段 SOID 
	  */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECM_PC_ModifyHistoryDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	  * 获取表的字段 POID 
	  */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECM_PC_ModifyHistoryDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	  * 获取表的字段 VERID 
	  */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECM_PC_ModifyHistoryDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	  * 获取表的字段 DVERID 
	  */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECM_PC_ModifyHistoryDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	  * 获取表的字段 DocumentDate 
	  */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is held and returned as a Long, not as a date type.
		return value_Long("DocumentDate");
	}

	public ECM_PC_ModifyHistoryDtl setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	/**
	  * 获取表的字段 Status 
	  */
	public String getStatus() throws Throwable {
		return value_String("Status");
	}

	public ECM_PC_ModifyHistoryDtl setStatus(String Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	/**
	  * 获取表的字段 PurchaseContractModifySOID 
	  */
	public Long getPurchaseContractModifySOID() throws Throwable {
		return value_Long("PurchaseContractModifySOID");
	}

	public ECM_PC_ModifyHistoryDtl setPurchaseContractModifySOID(Long PurchaseContractModifySOID) throws Throwable {
		valueByColumnName("PurchaseContractModifySOID",PurchaseContractModifySOID);
		return this;
	}
	/**
	  * 获取表的字段 ModifyName 
	  */
	public String getModifyName() throws Throwable {
		return value_String("ModifyName");
	}

	public ECM_PC_ModifyHistoryDtl setModifyName(String ModifyName) throws Throwable {
		valueByColumnName("ModifyName",ModifyName);
		return this;
	}
	/**
	  * 获取表的字段 SelectField 
	  */
	public int getSelectField() throws Throwable {
		// SelectField is read as a primitive int, unlike the Long and String columns around it.
		return value_Int("SelectField");
	}

	public ECM_PC_ModifyHistoryDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * The primary ID of this row is its OID column.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}
	/**
	 * The raw EntityArrayList is assigned to a typed list, hence the unchecked suppression.
	 */
	@SuppressWarnings("unchecked")
	public static List<ECM_PC_ModifyHistoryDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECM_PC_ModifyHistoryDtl> clz, final Map<Long, ECM_PC_ModifyHistoryDtl> map) throws Throwable {
		List<ECM_PC_ModifyHistoryDtl> result = null;
		// When the parent document has no table under tableKey, an empty small list is returned
		// rather than null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECM_PC_ModifyHistoryDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		ECM_PC_ModifyHistoryDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table skips the lookup and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals the argument; if none match
			// the method returns null, otherwise only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECM_PC_ModifyHistoryDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
