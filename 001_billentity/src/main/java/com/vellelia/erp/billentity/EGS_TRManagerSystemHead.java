/*
 * Wraps one row of the EGS_TRManagerSystemHead table as a typed entity with getters and setters
 * keyed by column name. An entity is created in one of three ways: by a bill entity over its
 * document table, by the static parseRowset or load methods, or by the loader. It keeps the
 * DataTable, the row's OID and the row index, and its accessors read and write values through the
 * base class using the column-name constants. The ClientID and TranDomainID getters also resolve
 * the referenced BK_Client and EGS_TransPortDomain entities.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_TRManagerSystemHead extends AbstractTableEntity {

	/**
	 * Table key used by load to look up rows by OID.
	 */
	public static final String EGS_TRManagerSystemHead_2 = "EGS_TRManagerSystemHead";
	/**
	 * The form key passed to the table loader, which matches the bill key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "TRManagerSystem" };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Owning bill, set only when the constructor receives a TRManagerSystem; the other ways of
	 * creating an entity leave it null.
	 */
	public TRManagerSystem tRManagerSystem;
	/**
	 * Column key constants, each equal to its column name; key2ColumnNames below maps each one to
	 * itself.
	 */
	public static final String ModifyTime= "ModifyTime";
	public static final String VERID= "VERID";
	public static final String TranDomainID= "TranDomainID";
	public static final String TranDomainCode= "TranDomainCode";
	public static final String CreateTime= "CreateTime";
	public static final String OID= "OID";
	public static final String Creator= "Creator";
	public static final String SOID= "SOID";
	public static final String ClientID= "ClientID";
	public static final String DVERID= "DVERID";
	public static final String Modifier= "Modifier";
	public static final String IsSetMainDomain= "IsSetMainDomain";
	public static final String POID= "POID";

	/**
	 * Holder idiom: the JVM builds INSTANCE the first time getInstance is called, not when this
	 * class is loaded.
	 */
	private static class LazyHolder {
		private static final EGS_TRManagerSystemHead INSTANCE = new EGS_TRManagerSystemHead();
	}

	public static final EGS_TRManagerSystemHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * The empty instance from getInstance has no row data and no owning bill.
	 */
	protected EGS_TRManagerSystemHead() {
		tRManagerSystem = null;
	}
	
	protected EGS_TRManagerSystemHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type leaves tRManagerSystem unset, so getBillEntity returns null for it.
		if (billEntity instanceof TRManagerSystem) {
			this.tRManagerSystem = (TRManagerSystem) billEntity;
		}
		// The caller's table key is kept, so the entity addresses whichever document table it was
		// read from.
		this.tableKey = tableKey;
	}

	protected EGS_TRManagerSystemHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		tRManagerSystem = null;
		// Standalone rows get the default table key, since they come from a direct table lookup
		// rather than a bill document.
		this.tableKey = "EGS_TRManagerSystemHead";
	}
	

	public static EGS_TRManagerSystemHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_TRManagerSystemHead(context, data, oid, rowIndex);
	}

	public static List<EGS_TRManagerSystemHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable { 
		// A null table gives null, while an empty table gives an empty list, unlike the loader's
		// loadList.
		if (data == null)
			return null;
		int length = data.size();
		List<EGS_TRManagerSystemHead> result = new ArrayList<EGS_TRManagerSystemHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column key for each row, and each entity shares the table and
			// keeps its own row index.
			Long oid = data.getLong(rowIndex, EGS_TRManagerSystemHead.OID);
			EGS_TRManagerSystemHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}


	public AbstractBillEntity getBillEntity() {
		return tRManagerSystem;
	}

	protected String metaTablePropItem_getBillKey() {
		return "TRManagerSystem";
	}
	
	// key 2 columns
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Identity mapping, so getColumnNameByKey returns null for any key not listed here.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(TranDomainID, TranDomainID);
		key2ColumnNames.put(IsSetMainDomain, IsSetMainDomain);
		key2ColumnNames.put(TranDomainCode, TranDomainCode);
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	static public String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// getter & setter
	public Long getOID() throws Throwable {
		return value_Long(EGS_TRManagerSystemHead.OID);
	}

	public EGS_TRManagerSystemHead setOID(Long oID) throws Throwable {
		valueByColumnName(EGS_TRManagerSystemHead.OID, oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EGS_TRManagerSystemHead.SOID);
	}

	public EGS_TRManagerSystemHead setSOID(Long sOID) throws Throwable {
		valueByColumnName(EGS_TRManagerSystemHead.SOID, sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EGS_TRManagerSystemHead.POID);
	}

	public EGS_TRManagerSystemHead setPOID(Long pOID) throws Throwable {
		valueByColumnName(EGS_TRManagerSystemHead.POID, pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(EGS_TRManagerSystemHead.VERID);
	}

	public EGS_TRManagerSystemHead setVERID(int vERID) throws Throwable {
		valueByColumnName(EGS_TRManagerSystemHead.VERID, vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EGS_TRManagerSystemHead.DVERID);
	}

	public EGS_TRManagerSystemHead setDVERID(int dVERID) throws Throwable {
		valueByColumnName(EGS_TRManagerSystemHead.DVERID, dVERID);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(EGS_TRManagerSystemHead.Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EGS_TRManagerSystemHead.CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(EGS_TRManagerSystemHead.Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EGS_TRManagerSystemHead.ModifyTime);
	}

	public Long getClientID() throws Throwable {
		return value_Long(EGS_TRManagerSystemHead.ClientID);
	}

	public EGS_TRManagerSystemHead setClientID(Long clientID) throws Throwable {
		valueByColumnName(EGS_TRManagerSystemHead.ClientID,clientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 is treated as "no client" and returns the shared empty instance instead of
		// querying.
		if(value_Long(EGS_TRManagerSystemHead.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(EGS_TRManagerSystemHead.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always queries, so an ID of 0 reaches BK_Client.load rather than taking the
		// empty-instance shortcut in getClient.
		return BK_Client.load((RichDocumentContext) context, value_Long(EGS_TRManagerSystemHead.ClientID));
	}

	public Long getTranDomainID() throws Throwable {
		return value_Long(EGS_TRManagerSystemHead.TranDomainID);
	}

	public EGS_TRManagerSystemHead setTranDomainID(Long tranDomainID) throws Throwable {
		valueByColumnName(EGS_TRManagerSystemHead.TranDomainID,tranDomainID);
		return this;
	}

	public EGS_TransPortDomain getTranDomain() throws Throwable {
		// Same zero-ID shortcut as getClient: a TranDomainID of 0 returns the empty
		// EGS_TransPortDomain instance.
		if(value_Long(EGS_TRManagerSystemHead.TranDomainID).equals(0L)) {
			return EGS_TransPortDomain.getInstance();
		}
		return EGS_TransPortDomain.load((RichDocumentContext) context, value_Long(EGS_TRManagerSystemHead.TranDomainID));
	}

	public EGS_TransPortDomain getTranDomainNotNull() throws Throwable {
		return EGS_TransPortDomain.load((RichDocumentContext) context, value_Long(EGS_TRManagerSystemHead.TranDomainID));
	}

	public int getIsSetMainDomain() throws Throwable {
		return value_Int(EGS_TRManagerSystemHead.IsSetMainDomain);
	}

	public EGS_TRManagerSystemHead setIsSetMainDomain(int isSetMainDomain) throws Throwable {
		valueByColumnName(EGS_TRManagerSystemHead.IsSetMainDomain, isSetMainDomain);
		return this;
	}

	public String getTranDomainCode() throws Throwable {
		return value_String(EGS_TRManagerSystemHead.TranDomainCode);
	}

	public EGS_TRManagerSystemHead setTranDomainCode(String tranDomainCode) throws Throwable {
		valueByColumnName(EGS_TRManagerSystemHead.TranDomainCode,tranDomainCode);
		return this;
	}
	/**
	 * 表列表主键 是字段 OID
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_TRManagerSystemHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_TRManagerSystemHead_Loader(_context);
	}

	public static EGS_TRManagerSystemHead load(RichDocumentContext context, Long _OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_TRManagerSystemHead_2, _OID);
		// A missing or empty table throws the not-found error, so the constructor below only runs
		// when data has at least one row.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_TRManagerSystemHead.class, _OID);
		}
		// Wraps row 0 but stores the requested _OID rather than the OID read from the row.
		return new EGS_TRManagerSystemHead(context, data, _OID, 0);
	}

	public static  List<EGS_TRManagerSystemHead>  getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EGS_TRManagerSystemHead> clz, final Map<Long, EGS_TRManagerSystemHead> map)
			throws Throwable {
		List<EGS_TRManagerSystemHead> result =null;
		// Looks up the table by key in the parent bill's document, which decides between the two
		// list types below.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		// With a table present, an EntityArrayList is built over the parent, table key and map;
		// otherwise a small list from EntityUtil is returned.
		if(curRst != null) 
			{o=new EntityArrayList<EGS_TRManagerSystemHead>(context, parent, tableKey, clz, map);}
		else
			{o=EntityUtil.newSmallArrayList();}
		return (List<EGS_TRManagerSystemHead>) o;
	}

	public static EGS_TRManagerSystemHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_TRManagerSystemHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the matching row indexes. For example, if the OID matches only
			// row 4, bks is {4}.
			int[] bks = curRst.fastFilter(EGS_TRManagerSystemHead.OID, oid);
			if(bks == null || bks.length == 0) return result;
			// Only the first matching index is used, and the entity is bound to the parent bill
			// and the given table key.
			result = new EGS_TRManagerSystemHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
