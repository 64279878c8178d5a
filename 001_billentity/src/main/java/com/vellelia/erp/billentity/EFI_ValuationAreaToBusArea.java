/*
 * Wraps one row of a DataTable as a typed entity whose getters and setters read and write named
 * columns through the base class's value_Long, value_Int, value_String and valueByColumnName
 * helpers. Entities come from three paths: parseRowset over a table already in hand, load by OID
 * through EntityContext, or getTableEntitie against a table held in a parent bill's document. The
 * reference getters turn a stored ID into a loaded BK_Client, BK_BusinessArea or BK_Division.
 * Queries with filters and ordering go through the companion loader returned by loader().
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

public class EFI_ValuationAreaToBusArea extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EFI_ValuationAreaToBusArea"; 
	/**
	 * Passed, together with dataObjectKeys and ENTITY_KEY, to the loader's base constructor so
	 * queries are tied to this form's metadata.
	 */
	protected static final String[] metaFormKeys = new String[]{ "AssignValuationAreaDivisionToBusinessArea" };
	public static final String[] dataObjectKeys = new String[]{  };
    /**
     * Filled only by the six-argument constructor, and only when the given bill is an
     * AssignValuationAreaDivisionToBusinessArea; otherwise it stays null and getBillEntity returns
     * null.
     */
    public AssignValuationAreaDivisionToBusinessArea assignValuationAreaDivisionToBusinessArea = null;
    public static final String VERID = "VERID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String SelectField = "SelectField";
    public static final String BusinessAreaCode = "BusinessAreaCode";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DivisionCode = "DivisionCode";
    public static final String DivisionID = "DivisionID";
    public static final String DynValuationAreaID = "DynValuationAreaID";
    public static final String SOID = "SOID";
    public static final String ClientID = "ClientID";
    public static final String DynValuationAreaIDItemKey = "DynValuationAreaIDItemKey";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
	/**
	 * The JVM initializes the holder class on the first getInstance call, so the shared instance
	 * is built once, with the no-argument constructor and therefore no context, table or row.
	 */
	private static class LazyHolder {
        private static final EFI_ValuationAreaToBusArea INSTANCE = new EFI_ValuationAreaToBusArea();
    }
    
	public static final EFI_ValuationAreaToBusArea getInstance() {
    	return LazyHolder.INSTANCE;
    }

	protected EFI_ValuationAreaToBusArea() {
    }

    /**
     * Used when the row lives in a parent bill's table: tableKey comes from the caller rather than
     * ENTITY_KEY, so the entity refers to that table.
     */
    protected EFI_ValuationAreaToBusArea(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof AssignValuationAreaDivisionToBusinessArea) {
        	this.assignValuationAreaDivisionToBusinessArea = (AssignValuationAreaDivisionToBusinessArea)billEntity;
        }
		this.tableKey = tableKey;
    }

    /**
     * Standalone rows, such as those from load or the loader, always use ENTITY_KEY as their table
     * key.
     */
    protected EFI_ValuationAreaToBusArea(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.tableKey = ENTITY_KEY;
    }
    
    public static EFI_ValuationAreaToBusArea parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        EFI_ValuationAreaToBusArea tmp = new EFI_ValuationAreaToBusArea(context, data, oid, rowIndex);
        return tmp;
    }
    /**
     * A null table gives null, while a table with zero rows gives an empty list. Every entity
     * shares the same DataTable and differs only by row index, so a table of 3 rows yields
     * entities at rows 0, 1 and 2, each with the OID read from its own row.
     */
    public static List<EFI_ValuationAreaToBusArea> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
        if (data == null) return null;
        int length = data.size();
        List<EFI_ValuationAreaToBusArea> result = new ArrayList<EFI_ValuationAreaToBusArea>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_ValuationAreaToBusArea resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

	public AbstractBillEntity getBillEntity() {
		return this.assignValuationAreaDivisionToBusinessArea;
	}

    protected String metaTablePropItem_getBillKey() {
    	return "AssignValuationAreaDivisionToBusinessArea";
    }

	/**
	 * Each key constant maps to a column of the same name, 14 entries in all; a key not listed
	 * here resolves to null. The loader's orderBy reads this map directly.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		{
		
		key2ColumnNames.put(OID, "OID");
		
		key2ColumnNames.put(SOID, "SOID");
		
		key2ColumnNames.put(POID, "POID");
		
		key2ColumnNames.put(VERID, "VERID");
		
		key2ColumnNames.put(DVERID, "DVERID");
		
		key2ColumnNames.put(ClientID, "ClientID");
		
		key2ColumnNames.put(DynValuationAreaID, "DynValuationAreaID");
		
		key2ColumnNames.put(DynValuationAreaIDItemKey, "DynValuationAreaIDItemKey");
		
		key2ColumnNames.put(BusinessAreaID, "BusinessAreaID");
		
		key2ColumnNames.put(DivisionID, "DivisionID");
		
		key2ColumnNames.put(BusinessAreaCode, "BusinessAreaCode");
		
		key2ColumnNames.put(DivisionCode, "DivisionCode");
		
		key2ColumnNames.put(Sequence, "Sequence");
		
		key2ColumnNames.put(SelectField, "SelectField");
		}
	}

    protected String getColumnNameByKey(String columnName){
    	return key2ColumnNames.get(columnName);
    }
    
	/**
	 * Static form of getColumnNameByKey, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
   	}
      
/**
   * OID
   * @return Long
   * @throws Throwable
   */
    public Long getOID() throws Throwable{
    	return this.value_Long("OID");
    }
    /**
     * Setters return this, so several columns can be set in one chained expression.
     */
    public EFI_ValuationAreaToBusArea setOID(Long OID) throws Throwable{
    	valueByColumnName("OID",OID);
    	return this;
    }

/**
   * SOID
   * @return Long
   * @throws Throwable
   */
    public Long getSOID() throws Throwable{
    	return this.value_Long("SOID");
    }
    public EFI_ValuationAreaToBusArea setSOID(Long SOID) throws Throwable{
    	valueByColumnName("SOID",SOID);
    	return this;
    }

/**
   * POID
   * @return Long
   * @throws Throwable
   */
    public Long getPOID() throws Throwable{
    	return this.value_Long("POID");
    }
    public EFI_ValuationAreaToBusArea setPOID(Long POID) throws Throwable{
    	valueByColumnName("POID",POID);
    	return this;
    }

/**
   * VERID
   * @return int
   * @throws Throwable
   */
    public int getVERID() throws Throwable{
    	return this.value_Int("VERID");
    }
    public EFI_ValuationAreaToBusArea setVERID(int VERID) throws Throwable{
    	valueByColumnName("VERID",VERID);
    	return this;
    }

/**
   * DVERID
   * @return int
   * @throws Throwable
   */
    public int getDVERID() throws Throwable{
    	return this.value_Int("DVERID");
    }
    public EFI_ValuationAreaToBusArea setDVERID(int DVERID) throws Throwable{
    	valueByColumnName("DVERID",DVERID);
    	return this;
    }

/**
   * ClientID
   * @return Long
   * @throws Throwable
   */
    public Long getClientID() throws Throwable{
    	return this.value_Long("ClientID");
    }
    public EFI_ValuationAreaToBusArea setClientID(Long ClientID) throws Throwable{
    	valueByColumnName("ClientID",ClientID);
    	return this;
    }

	/**
	 * An ID of 0 returns the shared empty BK_Client from getInstance instead of querying, so a row
	 * with no client yields a placeholder rather than a load failure.
	 */
	public BK_Client getClient() throws Throwable{
		if(this.value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls load with the stored ID, including 0.
	 */
	public BK_Client getClientNotNull() throws Throwable{
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
/**
   * DynValuationAreaID
   * @return Long
   * @throws Throwable
   */
    public Long getDynValuationAreaID() throws Throwable{
    	return this.value_Long("DynValuationAreaID");
    }
    public EFI_ValuationAreaToBusArea setDynValuationAreaID(Long DynValuationAreaID) throws Throwable{
    	valueByColumnName("DynValuationAreaID",DynValuationAreaID);
    	return this;
    }

/**
   * DynValuationAreaIDItemKey
   * @return String
   * @throws Throwable
   */
    public String getDynValuationAreaIDItemKey() throws Throwable{
    	return this.value_String("DynValuationAreaIDItemKey");
    }
    public EFI_ValuationAreaToBusArea setDynValuationAreaIDItemKey(String DynValuationAreaIDItemKey) throws Throwable{
    	valueByColumnName("DynValuationAreaIDItemKey",DynValuationAreaIDItemKey);
    	return this;
    }

/**
   * BusinessAreaID
   * @return Long
   * @throws Throwable
   */
    public Long getBusinessAreaID() throws Throwable{
    	return this.value_Long("BusinessAreaID");
    }
    public EFI_ValuationAreaToBusArea setBusinessAreaID(Long BusinessAreaID) throws Throwable{
    	valueByColumnName("BusinessAreaID",BusinessAreaID);
    	return this;
    }

	/**
	 * With BusinessAreaID 0 the shared empty BK_BusinessArea comes back; any other ID is loaded
	 * through the row's context.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable{
		if(this.value_Long("BusinessAreaID").equals(0L)) return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	/**
	 * Skips the zero check and passes the ID straight to BK_BusinessArea.load.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable{
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}
/**
   * DivisionID
   * @return Long
   * @throws Throwable
   */
    public Long getDivisionID() throws Throwable{
    	return this.value_Long("DivisionID");
    }
    public EFI_ValuationAreaToBusArea setDivisionID(Long DivisionID) throws Throwable{
    	valueByColumnName("DivisionID",DivisionID);
    	return this;
    }

	/**
	 * Same zero rule as the other references: 0 gives BK_Division.getInstance(), any other value
	 * is loaded.
	 */
	public BK_Division getDivision() throws Throwable{
		if(this.value_Long("DivisionID").equals(0L)) return BK_Division.getInstance();
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable{
		return BK_Division.load((RichDocumentContext) this.context, value_Long("DivisionID"));
	}
/**
   * BusinessAreaCode
   * @return String
   * @throws Throwable
   */
    public String getBusinessAreaCode() throws Throwable{
    	return this.value_String("BusinessAreaCode");
    }
    public EFI_ValuationAreaToBusArea setBusinessAreaCode(String BusinessAreaCode) throws Throwable{
    	valueByColumnName("BusinessAreaCode",BusinessAreaCode);
    	return this;
    }

/**
   * DivisionCode
   * @return String
   * @throws Throwable
   */
    public String getDivisionCode() throws Throwable{
    	return this.value_String("DivisionCode");
    }
    public EFI_ValuationAreaToBusArea setDivisionCode(String DivisionCode) throws Throwable{
    	valueByColumnName("DivisionCode",DivisionCode);
    	return this;
    }

/**
   * Sequence
   * @return int
   * @throws Throwable
   */
    public int getSequence() throws Throwable{
    	return this.value_Int("Sequence");
    }
    public EFI_ValuationAreaToBusArea setSequence(int Sequence) throws Throwable{
    	valueByColumnName("Sequence",Sequence);
    	return this;
    }

/**
   * SelectField
   * @return int
   * @throws Throwable
   */
    public int getSelectField() throws Throwable{
    	return this.value_Int("SelectField");
    }
    public EFI_ValuationAreaToBusArea setSelectField(int SelectField) throws Throwable{
    	valueByColumnName("SelectField",SelectField);
    	return this;
    }
    /**
     * The entity's primary key is its OID column.
     */
    public Long primaryID() throws Throwable{
    	return getOID();
    }
    @SuppressWarnings("unchecked")
	public static EFI_ValuationAreaToBusArea_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EFI_ValuationAreaToBusArea_Loader(_context);
    }
	/**
	 * Looks up rows for ENTITY_KEY and the given OID; a null or empty result goes to
	 * throwTableEntityNotNullError, otherwise row 0 of the result becomes the entity.
	 */
	public static EFI_ValuationAreaToBusArea load(RichDocumentContext _context, Long oid)
        throws Throwable{
        DataTable data = EntityContext.findTableEntityData(_context, ENTITY_KEY, oid);
        if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EFI_ValuationAreaToBusArea.class, oid);
        return new EFI_ValuationAreaToBusArea(_context, data, oid, 0);
    }

	@SuppressWarnings("unchecked")
    public static List<EFI_ValuationAreaToBusArea> getTableEntities(
             final RichDocumentContext context
             , final AbstractBillEntity parent
             , final String tableKey
             , final Class<EFI_ValuationAreaToBusArea> clz
             , final Map<Long, EFI_ValuationAreaToBusArea> map
        ) throws Throwable {
               
         // A parent document that holds the table gets an EntityArrayList bound to it, with the
         // map passed through; without the table the result is a new small list from EntityUtil.
         List<EFI_ValuationAreaToBusArea> result = null;
         DataTable curRst = parent.document.get_impl(tableKey);
         if (curRst != null) {
             result = new EntityArrayList(context, parent, tableKey, clz, map);
         } else {
             result = EntityUtil.newSmallArrayList();
         }
         return result;
    } 
    
    public static EFI_ValuationAreaToBusArea getTableEntitie(
              final RichDocumentContext context
              , final AbstractBillEntity parent
              , final String tableKey
              , final Long oid       
       ) throws Throwable{
         EFI_ValuationAreaToBusArea result = null;
         DataTable curRst =parent.document.get_impl(tableKey);
          if (curRst != null && curRst.size() > 0) {
                   // fastFilter returns the indexes of rows whose OID matches. With matches at
                   // rows 4 and 7 the entity wraps row 4, so only the first match is used.
                   int[] bks = curRst.fastFilter(OID, oid);
                   if(bks == null || bks.length == 0) return result;
                   result = new EFI_ValuationAreaToBusArea(context, parent, curRst, oid, bks[0], tableKey);
            }
            // Null when the table is absent or empty or no row carries the OID.
            return result;
     }
}
