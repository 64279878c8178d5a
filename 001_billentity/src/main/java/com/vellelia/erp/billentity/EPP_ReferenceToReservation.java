/*
 * Presents one row of a reservation-reference DataTable as a typed entity of the PP_ReferenceBill
 * bill. Its getters and setters read and write each column by name through the value_* and
 * valueByColumnName methods of AbstractTableEntity. Entities are made in two ways: parseRowset
 * builds detached rows with no parent bill and the fixed table key, while getTableEntitie and
 * getTableEntities find the table under a caller-given key in the parent bill's document.
 * key2ColumnNames, filled once in a static block, lets the base class turn a key into its column
 * name, and getStorageLocation turns the stored ID into a loaded BK_StorageLocation.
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

public class EPP_ReferenceToReservation extends AbstractTableEntity {
	
	
	/**
	 * Table key given to every entity built by the four-argument constructor, and so to every row
	 * that parseRowset builds.
	 */
	public static final String EPP_ReferenceToReservation_2 = "EPP_ReferenceToReservation";
	
	/**
	 * Holds the one form key this table belongs to, the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = {
		"PP_ReferenceBill"
	};
	
	public final static String[] dataObjectKeys = {
	};
	
	
	public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String ByProductType = "ByProductType";
	public final static String ReservationSOID = "ReservationSOID";
	public final static String SpecialIdentity = "SpecialIdentity";
	public final static String ItemNo = "ItemNo";
	public final static String OID = "OID";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";
	public final static String StorageLocationID = "StorageLocationID";
	
	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialisation makes that happen once. The instance comes from the no-argument constructor,
	 * so it has no context, data or parent bill.
	 */
	private static class LazyHolder {
		private static final EPP_ReferenceToReservation INSTANCE = new EPP_ReferenceToReservation();
	}
	public static final EPP_ReferenceToReservation getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Parent bill. It stays null for detached rows, and also when the bill passed to the
	 * six-argument constructor is not a PP_ReferenceBill.
	 */
	public PP_ReferenceBill pP_ReferenceBill;
	 
	protected EPP_ReferenceToReservation() {
		pP_ReferenceBill = null;
	}
	/**
	 * Used by getTableEntitie. The instanceof test leaves out a parent of another bill type
	 * instead of failing a cast. tableKey is taken from the caller, so the row reads the table
	 * under whatever key it was found.
	 */
	protected EPP_ReferenceToReservation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof PP_ReferenceBill) {
			this.pP_ReferenceBill = (PP_ReferenceBill) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EPP_ReferenceToReservation(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_ReferenceBill = null;
		this.tableKey = EPP_ReferenceToReservation_2;
	}

	public static EPP_ReferenceToReservation parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_ReferenceToReservation(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it makes
	 * one entity per row, in row order, each given the same DataTable, its own row index and the
	 * OID read from that row.
	 */
	public static List<EPP_ReferenceToReservation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EPP_ReferenceToReservation> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_ReferenceToReservation resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pP_ReferenceBill;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_ReferenceBill";
	}

	/**
	 * Every key maps to the identical column name; a key not listed makes getColumnNameByKey and
	 * columnNameByKey return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ReservationSOID", "ReservationSOID");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("ByProductType", "ByProductType");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPP_ReferenceToReservation setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_ReferenceToReservation setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_ReferenceToReservation setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_ReferenceToReservation setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_ReferenceToReservation setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getReservationSOID() throws Throwable {
		return value_Long("ReservationSOID");
	}
	public EPP_ReferenceToReservation setReservationSOID(Long ReservationSOID) throws Throwable {
		valueByColumnName("ReservationSOID",ReservationSOID);
		return this;
	}

	public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}

	public EPP_ReferenceToReservation setItemNo(int ItemNo) throws Throwable {
		valueByColumnName("ItemNo",ItemNo);
		return this;
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}
	public EPP_ReferenceToReservation setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID",StorageLocationID);
		return this;
	}
	/**
	 * For an ID of 0 the shared instance from BK_StorageLocation.getInstance is returned and
	 * nothing is loaded. Any other ID is loaded through the current context, cast to
	 * RichDocumentContext.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long("StorageLocationID"));
	}
	/**
	 * Skips the 0 check, so even an ID of 0 goes to BK_StorageLocation.load.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long("StorageLocationID"));
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public EPP_ReferenceToReservation setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity",SpecialIdentity);
		return this;
	}

	public String getByProductType() throws Throwable {
		return value_String("ByProductType");
	}

	public EPP_ReferenceToReservation setByProductType(String ByProductType) throws Throwable {
		valueByColumnName("ByProductType",ByProductType);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable{
		return getOID();
	}
	
    /**
     * If the parent's document has a table under tableKey, returns an EntityArrayList bound to the
     * context, parent, key, class and map. If not, returns a list from
     * EntityUtil.newSmallArrayList.
     */
    public static List<EPP_ReferenceToReservation> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_ReferenceToReservation> clz, final Map<Long, EPP_ReferenceToReservation> map) throws Throwable {
        List<EPP_ReferenceToReservation> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<>(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Returns null when the table is missing, has no rows, or has no row whose OID matches. When
     * several rows match, the first index wins; for example, fastFilter giving {4, 9} binds the
     * entity to row 4.
     */
    public static EPP_ReferenceToReservation getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPP_ReferenceToReservation result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            final int[] bks = curRst.fastFilter("OID", (Object)oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new EPP_ReferenceToReservation(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
