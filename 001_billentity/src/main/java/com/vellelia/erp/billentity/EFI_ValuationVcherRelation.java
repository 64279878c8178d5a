/*
 * Holds one row of the EFI_ValuationVcherRelation table, whose columns link a ValuationID with an
 * accounting voucher SOID and document number, a reversal voucher SOID and a history SOID. Each
 * instance keeps a shared DataTable and a row pointer. Every getter and setter reads or writes
 * that row by column key through the inherited value_ and valueByColumnName helpers. Instances
 * come from the static parseRowset and load methods, from a parent FI_ValuationVoucherRelation
 * bill through getTableEntities and getTableEntitie, or from the companion loader. key2ColumnNames
 * is shared with that loader, which uses it to resolve orderBy keys.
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

public class EFI_ValuationVcherRelation extends AbstractTableEntity {
	
	public static final String ENTITY_KEY = "EFI_ValuationVcherRelation";
	/**
	 * Form keys handed to the loader's constructor; the bill key returned by
	 * metaTablePropItem_getBillKey is the same string.
	 */
	protected static final String[] metaFormKeys = {"FI_ValuationVoucherRelation"};
	/**
	 * Empty, so the loader is built with no data object keys.
	 */
	public static final String[] dataObjectKeys = {
	};

	/**
	 * Parent bill this row belongs to; null for the singleton and for rows built from a bare
	 * rowset, and getBillEntity returns it as is.
	 */
	public FI_ValuationVoucherRelation fI_ValuationVoucherRelation;

	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FIVoucherDocNo = "FIVoucherDocNo";
	public static final String ValuationID = "ValuationID";
	public static final String ClientID = "ClientID";
	public static final String ReversalVoucherSOID = "ReversalVoucherSOID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String HistorySOID = "HistorySOID";

	/**
	 * The holder class defers building the singleton until getInstance first touches it, and JVM
	 * class initialization makes that one-time creation thread-safe. The instance has no rowset
	 * and no parent.
	 */
	private static class LazyHolder {
		private static final EFI_ValuationVcherRelation INSTANCE = new EFI_ValuationVcherRelation();
    }

	public static final EFI_ValuationVcherRelation getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EFI_ValuationVcherRelation() {
		this.fI_ValuationVoucherRelation = null;
	} 
	
	/**
	 * Row bound to a parent bill's table. The parent is kept only when it is an
	 * FI_ValuationVoucherRelation; any other bill leaves the field null, so getBillEntity returns
	 * null. tableKey comes from the caller rather than ENTITY_KEY.
	 */
	protected EFI_ValuationVcherRelation(RichDocumentContext context, AbstractBillEntity parentBillEntity,
			DataTable rst, Long oid, int pointer, String tableKey) {
		super(context, rst, oid, pointer);
		if(parentBillEntity instanceof FI_ValuationVoucherRelation){
			this.fI_ValuationVoucherRelation = (FI_ValuationVoucherRelation)parentBillEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EFI_ValuationVcherRelation(RichDocumentContext context, DataTable rst, Long oid, int pointer) {
		super(context, rst, oid, pointer);
		this.fI_ValuationVoucherRelation = null;
		// Standalone rows always report the entity's own key as their table.
		this.tableKey = ENTITY_KEY;
	}

	public static EFI_ValuationVcherRelation parseRowset(RichDocumentContext context, DataTable rst, Long oid, int pointer) {
		return new EFI_ValuationVcherRelation(context, rst, oid, pointer);
	}

	/**
	 * A null rowset yields null, not an empty list. Otherwise one entity is created per row, each
	 * sharing rst with its own pointer: a three-row table gives entities at pointers 0, 1 and 2,
	 * each keyed by that row's OID.
	 */
	public static List<EFI_ValuationVcherRelation> parseRowset(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<EFI_ValuationVcherRelation> resultList = new ArrayList<EFI_ValuationVcherRelation>(length);
		for (int pointer = 0; pointer < length; pointer++) {
			Long oid = rst.getLong(pointer, "OID");
			EFI_ValuationVcherRelation tmp = parseRowset(context, rst, oid, pointer);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_ValuationVoucherRelation;
	}

	protected String metaTablePropItem_getBillKey(){
		return "FI_ValuationVoucherRelation";
	}

	/**
	 * Maps each property key to its column name; here every key maps to itself. A lookup of an
	 * unknown key returns null, and the loader's orderBy relies on this map.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();		 
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");	
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("ValuationID","ValuationID");
		key2ColumnNames.put("HistorySOID","HistorySOID");
		key2ColumnNames.put("FIVoucherSOID","FIVoucherSOID");
		key2ColumnNames.put("FIVoucherDocNo","FIVoucherDocNo");
		key2ColumnNames.put("ReversalVoucherSOID","ReversalVoucherSOID");
	}
	
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * @return 获取OID
	 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
   	
	public EFI_ValuationVcherRelation setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * @return 获取SOID
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
   	
	public EFI_ValuationVcherRelation setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * @return 获取POID
	 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
   	
	public EFI_ValuationVcherRelation setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * @return 获取VERID
	 **/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
   	
	public EFI_ValuationVcherRelation setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * @return 获取DVERID
	 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
   	
	public EFI_ValuationVcherRelation setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * @return 获取ClientID
	 **/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
   	
	public EFI_ValuationVcherRelation setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * @return 获取Client
	 **/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of loading a record;
		// getClientNotNull skips this check and always loads by the stored ID.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * @return 获取ValuationID
	 **/
	public Long getValuationID() throws Throwable {
		return value_Long("ValuationID");
	}
   	
	public EFI_ValuationVcherRelation setValuationID(Long ValuationID) throws Throwable {
		valueByColumnName("ValuationID",ValuationID);
		return this;
	}

	/**
	 * @return 获取历史SOID
	 **/
	public Long getHistorySOID() throws Throwable {
		return value_Long("HistorySOID");
	}
   	
	public EFI_ValuationVcherRelation setHistorySOID(Long HistorySOID) throws Throwable {
		valueByColumnName("HistorySOID",HistorySOID);
		return this;
	}

	/**
	 * @return 获取会计凭证SOID
	 **/
	public Long getFIVoucherSOID() throws Throwable {
		return value_Long("FIVoucherSOID");
	}
   	
	public EFI_ValuationVcherRelation setFIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		valueByColumnName("FIVoucherSOID",FIVoucherSOID);
		return this;
	}

	/**
	 * @return 获取会计凭证单号
	 **/
	public String getFIVoucherDocNo() throws Throwable {
		return value_String("FIVoucherDocNo");
	}
   	
	public EFI_ValuationVcherRelation setFIVoucherDocNo(String FIVoucherDocNo) throws Throwable {
		valueByColumnName("FIVoucherDocNo",FIVoucherDocNo);
		return this;
	}

	/**
	 * @return 获取冲销凭证SOID
	 **/
	public Long getReversalVoucherSOID() throws Throwable {
		return value_Long("ReversalVoucherSOID");
	}
   	
	public EFI_ValuationVcherRelation setReversalVoucherSOID(Long ReversalVoucherSOID) throws Throwable {
		valueByColumnName("ReversalVoucherSOID",ReversalVoucherSOID);
		return this;
	}
		
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EFI_ValuationVcherRelation_Loader loader(RichDocumentContext _context) throws Throwable{
		return new EFI_ValuationVcherRelation_Loader(_context);
	}
	
	/**
	 * Looks up the row by OID through EntityContext. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 with no parent bill.
	 */
	public static EFI_ValuationVcherRelation load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(_context, ENTITY_KEY, oid);
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_ValuationVcherRelation.class, oid);
		}
		return new EFI_ValuationVcherRelation(_context, rst, oid, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * that parent, key, class and entityMap. When it holds none, returns a small list from
	 * EntityUtil, and clz and entityMap go unused.
	 */
	public static List<EFI_ValuationVcherRelation> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parentBillEntity, final String tableKey, final Class<EFI_ValuationVcherRelation> clz,
			final Map<Long, EFI_ValuationVcherRelation> entityMap) throws Throwable {
		List<EFI_ValuationVcherRelation> resultList = null;
		DataTable curRst = parentBillEntity.document.get_impl(tableKey);
		if (curRst != null) {
			resultList = new EntityArrayList<EFI_ValuationVcherRelation>(_context, parentBillEntity, tableKey, clz, entityMap);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * Finds rows whose OID matches via fastFilter and wraps the first returned index with the
	 * parent bill. Returns null if the table is absent, has no rows, or holds no match; with
	 * duplicate OIDs only the first index is used.
	 */
	public static EFI_ValuationVcherRelation getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parentBillEntity, final String tableKey, final Long oid) throws Throwable {
		EFI_ValuationVcherRelation result = null;

		DataTable curRst = parentBillEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EFI_ValuationVcherRelation(_context, parentBillEntity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
