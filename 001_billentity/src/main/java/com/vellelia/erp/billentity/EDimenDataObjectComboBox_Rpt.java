/*
 * Wraps one row of the EDimenDataObjectComboBox_Rpt table, which carries only the five id and
 * version columns OID, SOID, POID, VERID and DVERID. parseRowset builds entities from a bare
 * DataTable with no bill linked. getTableEntities and getTableEntitie build them from a parent
 * bill's document and keep the parent when it is a DimenDataObjectComboBox_Rpt. Each entity is
 * bound to one row by its index.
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

public class EDimenDataObjectComboBox_Rpt extends AbstractTableEntity { 
    /**
     * Table key given to entities built by parseRowset.
     */
    public static final String EDimenDataObjectComboBox_Rpt_2 = "EDimenDataObjectComboBox_Rpt";
    protected static final String[] metaFormKeys = {"DimenDataObjectComboBox_Rpt"};
    public static final String[] dataObjectKeys = {};
    /**
     * Owning bill. It is non-null only when the six-argument constructor receives a
     * DimenDataObjectComboBox_Rpt, and getBillEntity returns it as is.
     */
    public DimenDataObjectComboBox_Rpt  dimenDataObjectComboBox_Rpt;
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * The JVM builds this bare instance once, on the first getInstance call.
     */
    private static class LazyHolder {
        private static final EDimenDataObjectComboBox_Rpt INSTANCE = new EDimenDataObjectComboBox_Rpt(); 
    }
	
    public static final EDimenDataObjectComboBox_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EDimenDataObjectComboBox_Rpt() {
        this.dimenDataObjectComboBox_Rpt = null; 
    }

    /**
     * Binds the entity to row pointer under the caller's tableKey. A billEntity of any other type
     * leaves the bill link null.
     */
    protected EDimenDataObjectComboBox_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String tableKey) {
        super(context, data, oid, pointer);

    	 if (billEntity instanceof DimenDataObjectComboBox_Rpt) {
            this.dimenDataObjectComboBox_Rpt = (DimenDataObjectComboBox_Rpt)billEntity;
    	 }
        this.tableKey = tableKey;
    }

    /**
     * Used by parseRowset: no bill is linked, and the key falls back to
     * EDimenDataObjectComboBox_Rpt_2.
     */
    protected EDimenDataObjectComboBox_Rpt(RichDocumentContext context, DataTable data, Long oid, int pointer) {
        super(context, data, oid, pointer);
        this.dimenDataObjectComboBox_Rpt = null; 
        this.tableKey = EDimenDataObjectComboBox_Rpt_2;
    }

    public static EDimenDataObjectComboBox_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer) {
        return new EDimenDataObjectComboBox_Rpt(context, data, oid, pointer);
    }

    /**
     * One entity per row, using row i as the pointer and its OID as the id. A null table gives
     * null, and an empty table gives an empty list.
     */
    public static List<EDimenDataObjectComboBox_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }      

		int length = data.size();
        List<EDimenDataObjectComboBox_Rpt> result = new ArrayList<EDimenDataObjectComboBox_Rpt>(length);
        for (int i = 0; i < length; i++) {
        
			Long oid = data.getLong(i, "OID");
			EDimenDataObjectComboBox_Rpt resultDtl = parseRowset(context, data, oid, i);
			
            result.add(resultDtl);
        }

        return result;
    }

  	public AbstractBillEntity getBillEntity() {
    	  return dimenDataObjectComboBox_Rpt;
    }

    protected String metaTablePropItem_getBillKey() {
      return "DimenDataObjectComboBox_Rpt";
    }

    /**
     * Identity map over the five column keys; any other key maps to null.
     */
    final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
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

    public EDimenDataObjectComboBox_Rpt setOID(Long oid) throws Throwable {      
        valueByColumnName("OID", oid);
        return this;
    }

    public Long getSOID() throws Throwable {      
		return value_Long("SOID");
    }

    public EDimenDataObjectComboBox_Rpt setSOID(Long SOID) throws Throwable {      
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {      
		return value_Long("POID");
    }

    public EDimenDataObjectComboBox_Rpt setPOID(Long POID) throws Throwable {      
        valueByColumnName("POID", POID);
        return this;
    }

    public int getVERID() throws Throwable {      
		return value_Int("VERID");
    }

    public EDimenDataObjectComboBox_Rpt setVERID(int VERID) throws Throwable {      
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {      
		return value_Int("DVERID");
    }

    public EDimenDataObjectComboBox_Rpt setDVERID(int DVERID) throws Throwable {      
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
       return getOID();
    }

    /**
     * Returns an EntityArrayList over the parent document's table when that table exists,
     * otherwise a fresh EntityUtil list, never null.
     */
    public static List<EDimenDataObjectComboBox_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String tableKey, final Class<EDimenDataObjectComboBox_Rpt> clz, final Map<Long, EDimenDataObjectComboBox_Rpt> entityMap) throws Throwable {
		List<EDimenDataObjectComboBox_Rpt> result = null;
        DataTable curRst = parentEntity.document.get_impl(tableKey);
        if (curRst != null) { 
            result = new EntityArrayList<EDimenDataObjectComboBox_Rpt>(context, parentEntity, tableKey, clz, entityMap);
        }       
        else {
            result = EntityUtil.newSmallArrayList(); 
        }
        return result;
    }

    /**
     * Returns null when the table is missing or empty or no row has this OID. Otherwise it wraps
     * the first matching row index from fastFilter together with the parent bill.
     */
    public static EDimenDataObjectComboBox_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parentEntity, final String tableKey, final Long OID) throws Throwable {
        EDimenDataObjectComboBox_Rpt result = null;
        DataTable curRst = parentEntity.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0)  {
			int[] bks = curRst.fastFilter("OID", OID);

			if (bks == null || bks.length == 0) {
				return result;
            }
			result = new EDimenDataObjectComboBox_Rpt(context, parentEntity, curRst, OID, bks[0], tableKey);
        }
        return result;
    }
}
