/*
 * Wraps one row of the EQM_PartBatch table as an entity, with typed getters and setters over its
 * columns. A row is either standalone or attached to an owning QM_PartBatch or QM_CreatePartialLot
 * bill. Rows arrive through parseRowset, through the static load by primary key, or through the
 * getTableEntities and getTableEntitie helpers, which read the table from a parent bill's
 * document. Field keys map one-to-one to column names through key2ColumnNames, which both
 * getColumnNameByKey and columnNameByKey read. Querying by condition goes through
 * EQM_PartBatch_Loader, which loader creates.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 部分批次 EQM_PartBatch
 */
public class EQM_PartBatch extends AbstractTableEntity {


	/**
	 * Table key. It is also the default tableKey for standalone rows and the key that the static
	 * load passes to EntityContext.
	 */
	public static final String EQM_PartBatch = "EQM_PartBatch";

	/**
	 * Only the QM_CreatePartialLot form is listed for this table, while dataObjectKeys below is
	 * empty.
	 */
	protected static final String[] metaFormKeys = {
		"QM_CreatePartialLot"
	};
	
	public static final String[] dataObjectKeys = {
		
	};
		

	// 延迟加载的单例
	private static class LazyHolder {
		/**
		 * Holder-class idiom: the instance is created on the first getInstance call, and class
		 * initialisation ensures it is created once.
		 */
		private final static EQM_PartBatch INSTANCE = new EQM_PartBatch();
	}

	public static final EQM_PartBatch getInstance() {
		return LazyHolder.INSTANCE;
	}

	// 所属的单据实体
	public QM_PartBatch qM_PartBatch;
	/**
	 * Set by the bill-attached constructor according to the owning bill's runtime type. Both stay
	 * null for standalone rows and for the singleton.
	 */
	public QM_CreatePartialLot qM_CreatePartialLot;

	protected EQM_PartBatch() {
		qM_PartBatch = null;
		qM_CreatePartialLot = null;
	}

	/**
	 * A bill of neither type leaves both owner fields null. Here tableKey comes from the caller
	 * rather than from the default table name.
	 */
	protected EQM_PartBatch(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_PartBatch) {
			this.qM_PartBatch = (QM_PartBatch)billEntity;
		}
		if (billEntity instanceof QM_CreatePartialLot) {
			this.qM_CreatePartialLot = (QM_CreatePartialLot)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: it has no owner, and tableKey is fixed to the table name.
	 */
	protected EQM_PartBatch(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		qM_PartBatch = null;
		qM_CreatePartialLot = null;
		this.tableKey = EQM_PartBatch; 
	}

	public static EQM_PartBatch parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EQM_PartBatch(context,data,oid,rowIndex);
	}

	/**
	 * Null data returns null. Otherwise there is one entity per row, each sharing data and keyed
	 * by the OID read by column name, so an empty table gives an empty list.
	 */
	public static List<EQM_PartBatch> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_PartBatch> result = new ArrayList<EQM_PartBatch>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex,OID);
			EQM_PartBatch resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * QM_PartBatch takes precedence if both owners are set; the result is null when neither is
	 * set.
	 */
	public AbstractBillEntity getBillEntity() {
		if (qM_PartBatch != null) {
			return qM_PartBatch;
		}
		if (qM_CreatePartialLot != null) {
			return qM_CreatePartialLot;
		}
		return null;
	}
	
	protected String metaTablePropItem_getBillKey() {
		if (qM_PartBatch != null) {
			return "QM_PartBatch";
		}
		if (qM_CreatePartialLot != null) {
			return "QM_CreatePartialLot";
		}
		// With no owner, the key falls back to QM_CreatePartialLot, the same value returned when
		// that bill owns the row.
		return "QM_CreatePartialLot";
	}
	/**
	 * Identity mapping: each field key maps to a column name of the same text. Lookups for keys
	 * not listed here return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PartialBatch", "PartialBatch");
		key2ColumnNames.put("PartialBatchValuationText", "PartialBatchValuationText");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("InspectionLotDocNo", "InspectionLotDocNo");
		key2ColumnNames.put("InspectionLotSOID", "InspectionLotSOID");
		
		
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	 * Static counterpart of getColumnNameByKey, for callers without an instance; it reads the same
	 * map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static final String SOID = "SOID";
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String ShortText = "ShortText";
	public static final String InspectionLotDocNo = "InspectionLotDocNo";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PartialBatch = "PartialBatch";
	public static final String PartialBatchValuationText = "PartialBatchValuationText";
	public static final String POID = "POID";

	
	/**
	 * Getters read through value_Long, value_Int or value_String, and setters write through
	 * valueByColumnName and return this so that sets chain. The constants above serve as both the
	 * field key and the column name.
	 */
	public  Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public  EQM_PartBatch setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	public  Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public  EQM_PartBatch setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	public  Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public  EQM_PartBatch setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	public  int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public  EQM_PartBatch setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	public  int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public  EQM_PartBatch setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	public  Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public  EQM_PartBatch setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	public  int getPartialBatch() throws Throwable {
		return value_Int(PartialBatch);
	}
	public  EQM_PartBatch setPartialBatch(int value) throws Throwable {
		valueByColumnName(PartialBatch,value);
		return this;
	}
	public  String getPartialBatchValuationText() throws Throwable {
		return value_String(PartialBatchValuationText);
	}
	public  EQM_PartBatch setPartialBatchValuationText(String value) throws Throwable {
		valueByColumnName(PartialBatchValuationText,value);
		return this;
	}
	public  String getShortText() throws Throwable {
		return value_String(ShortText);
	}
	public  EQM_PartBatch setShortText(String value) throws Throwable {
		valueByColumnName(ShortText,value);
		return this;
	}
	public  String getInspectionLotDocNo() throws Throwable {
		return value_String(InspectionLotDocNo);
	}
	public  EQM_PartBatch setInspectionLotDocNo(String value) throws Throwable {
		valueByColumnName(InspectionLotDocNo,value);
		return this;
	}
	public  Long getInspectionLotSOID() throws Throwable {
		return value_Long(InspectionLotSOID);
	}
	public  EQM_PartBatch setInspectionLotSOID(Long value) throws Throwable {
		valueByColumnName(InspectionLotSOID,value);
		return this;
	}
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EQM_PartBatch_Loader loader(RichDocumentContext context) throws Throwable {
		return new EQM_PartBatch_Loader(context);
	}

	/**按主键取数据.
	 * @param context 上下文.
	 * @param primaryValue 主键的值.
	 * @return 实体.
	 * @throws Throwable 执行期的异常.
	 */
	public static EQM_PartBatch load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EQM_PartBatch, primaryValue);
		// Null data or zero-row data is reported through throwTableEntityNotNullError together
		// with the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_PartBatch.class,primaryValue);
		}
		// Only row 0 is wrapped, keyed by the requested primaryValue rather than by a value read
		// from the row.
		return new EQM_PartBatch(context,data,primaryValue,0);
	}



	public static List<EQM_PartBatch> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EQM_PartBatch> clz,
			final Map<Long, EQM_PartBatch> map)
					throws Throwable {
		List<EQM_PartBatch> result = null;
		// Looks the table up in the parent bill's document. When it is present, the result is an
		// EntityArrayList over it that shares the caller's map; otherwise the result is a list
		// from EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context,parent,tableKey,clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EQM_PartBatch getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
					throws Throwable {
		EQM_PartBatch result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid, and only the first
			// match is wrapped. No match, an absent table or an empty table all give null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;				
			}
			result = new EQM_PartBatch(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
}
