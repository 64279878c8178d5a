/*
 * Maps one row of the EFI_ValuationMethod data table to typed getters and setters, optionally tied
 * to the owning FI_ValuationMethod bill. Rows come in through the static factories: parseRowset
 * wraps rows of a given DataTable, load fetches a row by OID through EntityContext, and
 * getTableEntities / getTableEntitie read rows from a parent bill's document. Every accessor reads
 * or writes a column through the base class's valueByColumnName and value_* helpers, using the
 * column-name constants declared here. getName is the exception: it queries the language table
 * EFI_ValuationMethod_T once and caches the rows in dataTable_T. The reference getters turn an ID
 * of 0 into the shared getInstance object of the target type instead of loading it.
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

/**
 * Row entity for table key EFI_ValuationMethod; the row data, context and tableKey fields it works
 * on come from AbstractTableEntity.
 */
public class EFI_ValuationMethod extends AbstractTableEntity {
	
	/**
	 * Table key used by the standalone constructor and by load to look up row data.
	 */
	public static final String TABLE_KEY = "EFI_ValuationMethod";
	protected static final String[] metaFormKeys = new String[] { "FI_ValuationMethod" };
	public static final String[] dataObjectKeys = new String[] { };
	/**
	 * Owning bill returned by getBillEntity; null for standalone rows, and also when the bill
	 * passed to the bill-aware constructor is not an FI_ValuationMethod.
	 */
	public FI_ValuationMethod fI_ValuationMethod;
	/**
	 * Each column constant's string equals its own name; the static block below uses them as both
	 * key and value of key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String DebitExchRateTypeID = "DebitExchRateTypeID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String IsLowestPrincple = "IsLowestPrincple";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsStrictLowestPrincple = "IsStrictLowestPrincple";
	public static final String IsOnlyRevalue = "IsOnlyRevalue";
	public static final String NodeType = "NodeType";
	public static final String IsAlwaysValuate = "IsAlwaysValuate";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String CreditExchRateTypeID = "CreditExchRateTypeID";
	public static final String POID = "POID";
	public static final String IsLinePost = "IsLinePost";
    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialisation
     * yields one instance even when first calls race; it uses the no-argument constructor and so
     * has no row behind it.
     */
    private static class LazyHolder {
        private static final EFI_ValuationMethod INSTANCE = new EFI_ValuationMethod();
    }
    
    public static final EFI_ValuationMethod getInstance() {
        return LazyHolder.INSTANCE;
    }
	
	/**
	 * Builds an entity with no row data and no owning bill; getInstance relies on it.
	 */
	protected EFI_ValuationMethod() {
		fI_ValuationMethod = null;
	}
	
	/**
	 * Used for rows inside a bill document; tableKey is kept as passed, so the row may belong to a
	 * table other than TABLE_KEY, and rowIndex selects the row within data.
	 */
	protected EFI_ValuationMethod(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		fI_ValuationMethod = (billEntity instanceof FI_ValuationMethod)? (FI_ValuationMethod)billEntity : null;
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, bound to TABLE_KEY.
	 */
	protected EFI_ValuationMethod(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fI_ValuationMethod = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps row rowIndex of data under the given oid as a standalone entity, with no lookup or
	 * check.
	 */
	public static EFI_ValuationMethod parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_ValuationMethod(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list; an empty table gives an empty list. Each
	 * row's own OID column supplies its oid, so a three-row table yields entities for indices 0, 1
	 * and 2 in table order.
	 */
	public static List<EFI_ValuationMethod> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EFI_ValuationMethod> result = new ArrayList<EFI_ValuationMethod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_ValuationMethod resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return fI_ValuationMethod;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "FI_ValuationMethod";
	}

    /**
     * Identity map from column key to column name; any key not put in the static block maps to
     * null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    /**
     * Binds two parameters in order, SOID then the row's OID as srcLangOID; ordering by oid fixes
     * which translation comes first and becomes the fallback name in getName.
     */
    private static final String langSQL = "select oid,lang,Name from EFI_ValuationMethod_T where SOID=? and srcLangOID=? order by oid";
    
    static {
    	key2ColumnNames.put(OID, OID);
    	key2ColumnNames.put(SOID, SOID);
    	key2ColumnNames.put(POID, POID);
    	key2ColumnNames.put(VERID, VERID);
    	key2ColumnNames.put(DVERID, DVERID);
    	key2ColumnNames.put(Enable, Enable);
    	key2ColumnNames.put(TLeft, TLeft);
    	key2ColumnNames.put(TRight, TRight);
    	key2ColumnNames.put(NodeType, NodeType);
    	key2ColumnNames.put(ParentID, ParentID);
    	key2ColumnNames.put(Code, Code);
    	key2ColumnNames.put(Name, Name);
    	key2ColumnNames.put(Creator, Creator);
    	key2ColumnNames.put(CreateTime, CreateTime);
    	key2ColumnNames.put(Modifier, Modifier);
    	key2ColumnNames.put(ModifyTime, ModifyTime);
    	key2ColumnNames.put(Notes, Notes);
    	key2ColumnNames.put(ClientID, ClientID);
    	key2ColumnNames.put(IsLowestPrincple, IsLowestPrincple);
    	key2ColumnNames.put(IsAlwaysValuate, IsAlwaysValuate);
    	key2ColumnNames.put(IsOnlyRevalue, IsOnlyRevalue);
    	key2ColumnNames.put(VoucherTypeID, VoucherTypeID);
    	key2ColumnNames.put(IsStrictLowestPrincple, IsStrictLowestPrincple);
    	key2ColumnNames.put(DebitExchRateTypeID, DebitExchRateTypeID);
    	key2ColumnNames.put(CreditExchRateTypeID, CreditExchRateTypeID);
    	key2ColumnNames.put(IsLinePost, IsLinePost);
    	key2ColumnNames.put(SystemVestKey, SystemVestKey);
    }

	/**
	 * Returns null for a key that is not a column of this table.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
								
	/**
	 * set OID
	 */
	public EFI_ValuationMethod setOID(Long value) throws Throwable {
		// Writes through the base class by column name; returning this lets setters chain, e.g.
		// setCode(c).setNotes(n).
		this.valueByColumnName("OID", value);
		return this;
	}
										
	/**
	 * get OID
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column as Long through the base class; getName and primaryID depend on
		// this value.
		return value_Long("OID");
	}	
											
	/**
	 * set SOID
	 */
	public EFI_ValuationMethod setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}
										
	/**
	 * get SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}	
											
	/**
	 * set POID
	 */
	public EFI_ValuationMethod setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}
										
	/**
	 * get POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}	
											
	/**
	 * set VERID
	 */
	public EFI_ValuationMethod setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}
										
	/**
	 * get VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}	
											
	/**
	 * set DVERID
	 */
	public EFI_ValuationMethod setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}
										
	/**
	 * get DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}	
											
	/**
	 * set Enable
	 */
	public EFI_ValuationMethod setEnable(int value) throws Throwable {
		this.valueByColumnName("Enable", value);
		return this;
	}
										
	/**
	 * get Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}	
											
	/**
	 * set TLeft
	 */
	public EFI_ValuationMethod setTLeft(int value) throws Throwable {
		this.valueByColumnName("TLeft", value);
		return this;
	}
										
	/**
	 * get TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}	
											
	/**
	 * set TRight
	 */
	public EFI_ValuationMethod setTRight(int value) throws Throwable {
		this.valueByColumnName("TRight", value);
		return this;
	}
										
	/**
	 * get TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}	
											
	/**
	 * set NodeType
	 */
	public EFI_ValuationMethod setNodeType(int value) throws Throwable {
		this.valueByColumnName("NodeType", value);
		return this;
	}
										
	/**
	 * get NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}	
											
	/**
	 * set ParentID
	 */
	public EFI_ValuationMethod setParentID(Long value) throws Throwable {
		this.valueByColumnName("ParentID", value);
		return this;
	}
										
	/**
	 * get ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}	
											
	/**
	 * set Code
	 */
	public EFI_ValuationMethod setCode(String value) throws Throwable {
		this.valueByColumnName("Code", value);
		return this;
	}
										
	/**
	 * get Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}	
											
	/**
	 * Builds the display name from translation rows rather than from the Name column of the main
	 * row.
	 */
	public String getName() throws Throwable {
		Long	oid = getOID();
		// A non-positive OID returns null before any query runs.
		if (oid <= 0) {
			return null;
		}
		
		Long soid = getSOID();			
		// The translation rows are fetched once per entity and cached in dataTable_T, so later
		// calls reuse them even if OID or SOID changed after the first call.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		} 
		String name = null;
		// The current locale comes from the context environment and is matched against each row's
		// lang column ignoring case.
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name is taken as the fallback; any later row whose lang matches the
		// locale replaces it and ends the loop. With rows (1,"en","A") and (2,"zh","B"), locale
		// "zh" gives "B" and locale "fr" gives "A". If the first Name is null, the next row
		// becomes the fallback instead.
		for (int i = 0; i < dataTable_T.size(); i++) {
				String languageName=dataTable_T.getString(i, "Name");
			if (name == null) {
				name = languageName;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = languageName;
				break;
				}
			}
		}
		// No translation rows, or only null names, give an empty string rather than null.
		return (name == null) ? "" : name;
	}
	
										
	/**
	 * get Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}	
										
	/**
	 * get CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}	
										
	/**
	 * get Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}	
										
	/**
	 * get ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}	
											
	/**
	 * set Notes
	 */
	public EFI_ValuationMethod setNotes(String value) throws Throwable {
		this.valueByColumnName("Notes", value);
		return this;
	}
										
	/**
	 * get Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}	
											
	/**
	 * set ClientID
	 */
	public EFI_ValuationMethod setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID", value);
		return this;
	}
										
	/**
	 * get ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}	
	 		
		/**
		 * get Client
		 */ 
		public BK_Client getClient() throws Throwable {
			// A ClientID of 0 returns the shared BK_Client.getInstance() object without touching
			// the database; any other ID is loaded through BK_Client.load with this entity's
			// context.
			if(this.value_Long("ClientID").equals(0L)){
				return BK_Client.getInstance();
			}
			return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
		}
		/**
		 * get Client, throw an exception if null
		 */
		public BK_Client getClientNotNull() throws Throwable {
			// Unlike getClient there is no check for 0, so the ID, 0 included, goes straight to
			// BK_Client.load.
			return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));		
		}
											
	/**
	 * set IsLowestPrincple
	 */
	public EFI_ValuationMethod setIsLowestPrincple(int value) throws Throwable {
		this.valueByColumnName("IsLowestPrincple", value);
		return this;
	}
										
	/**
	 * get IsLowestPrincple
	 */
	public int getIsLowestPrincple() throws Throwable {
		// Flag columns such as this one are stored and returned as int, not boolean.
		return value_Int("IsLowestPrincple");
	}	
											
	/**
	 * set IsAlwaysValuate
	 */
	public EFI_ValuationMethod setIsAlwaysValuate(int value) throws Throwable {
		this.valueByColumnName("IsAlwaysValuate", value);
		return this;
	}
										
	/**
	 * get IsAlwaysValuate
	 */
	public int getIsAlwaysValuate() throws Throwable {
		return value_Int("IsAlwaysValuate");
	}	
											
	/**
	 * set IsOnlyRevalue
	 */
	public EFI_ValuationMethod setIsOnlyRevalue(int value) throws Throwable {
		this.valueByColumnName("IsOnlyRevalue", value);
		return this;
	}
										
	/**
	 * get IsOnlyRevalue
	 */
	public int getIsOnlyRevalue() throws Throwable {
		return value_Int("IsOnlyRevalue");
	}	
											
	/**
	 * set VoucherTypeID
	 */
	public EFI_ValuationMethod setVoucherTypeID(Long value) throws Throwable {
		this.valueByColumnName("VoucherTypeID", value);
		return this;
	}
										
	/**
	 * get VoucherTypeID
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}	
	 		
		/**
		 * get VoucherType
		 */ 
		public BK_VoucherType getVoucherType() throws Throwable {
			// Same pattern as getClient: ID 0 yields BK_VoucherType.getInstance(), any other ID is
			// loaded.
			if(this.value_Long("VoucherTypeID").equals(0L)){
				return BK_VoucherType.getInstance();
			}
			return BK_VoucherType.load((RichDocumentContext) this.context, this.value_Long("VoucherTypeID"));
		}
		/**
		 * get VoucherType, throw an exception if null
		 */
		public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
			// Passes the ID, 0 included, straight to BK_VoucherType.load.
			return BK_VoucherType.load((RichDocumentContext) this.context, this.value_Long("VoucherTypeID"));		
		}
											
	/**
	 * set IsStrictLowestPrincple
	 */
	public EFI_ValuationMethod setIsStrictLowestPrincple(int value) throws Throwable {
		this.valueByColumnName("IsStrictLowestPrincple", value);
		return this;
	}
										
	/**
	 * get IsStrictLowestPrincple
	 */
	public int getIsStrictLowestPrincple() throws Throwable {
		return value_Int("IsStrictLowestPrincple");
	}	
											
	/**
	 * set DebitExchRateTypeID
	 */
	public EFI_ValuationMethod setDebitExchRateTypeID(Long value) throws Throwable {
		this.valueByColumnName("DebitExchRateTypeID", value);
		return this;
	}
										
	/**
	 * get DebitExchRateTypeID
	 */
	public Long getDebitExchRateTypeID() throws Throwable {
		return value_Long("DebitExchRateTypeID");
	}	
	 		
		/**
		 * get DebitExchRateType
		 */ 
		public BK_ExchangeRateType getDebitExchRateType() throws Throwable {
			// Same pattern as getClient for the debit rate type: 0 gives
			// BK_ExchangeRateType.getInstance(), otherwise a load.
			if(this.value_Long("DebitExchRateTypeID").equals(0L)){
				return BK_ExchangeRateType.getInstance();
			}
			return BK_ExchangeRateType.load((RichDocumentContext) this.context, this.value_Long("DebitExchRateTypeID"));
		}
		/**
		 * get DebitExchRateType, throw an exception if null
		 */
		public BK_ExchangeRateType getDebitExchRateTypeNotNull() throws Throwable {
			// Passes the debit ID, 0 included, straight to BK_ExchangeRateType.load.
			return BK_ExchangeRateType.load((RichDocumentContext) this.context, this.value_Long("DebitExchRateTypeID"));		
		}
											
	/**
	 * set CreditExchRateTypeID
	 */
	public EFI_ValuationMethod setCreditExchRateTypeID(Long value) throws Throwable {
		this.valueByColumnName("CreditExchRateTypeID", value);
		return this;
	}
										
	/**
	 * get CreditExchRateTypeID
	 */
	public Long getCreditExchRateTypeID() throws Throwable {
		return value_Long("CreditExchRateTypeID");
	}	
	 		
		/**
		 * get CreditExchRateType
		 */ 
		public BK_ExchangeRateType getCreditExchRateType() throws Throwable {
			// Same pattern for the credit rate type; debit and credit are separate columns that
			// may point to different exchange rate types.
			if(this.value_Long("CreditExchRateTypeID").equals(0L)){
				return BK_ExchangeRateType.getInstance();
			}
			return BK_ExchangeRateType.load((RichDocumentContext) this.context, this.value_Long("CreditExchRateTypeID"));
		}
		/**
		 * get CreditExchRateType, throw an exception if null
		 */
		public BK_ExchangeRateType getCreditExchRateTypeNotNull() throws Throwable {
			// Passes the credit ID, 0 included, straight to BK_ExchangeRateType.load.
			return BK_ExchangeRateType.load((RichDocumentContext) this.context, this.value_Long("CreditExchRateTypeID"));		
		}
											
	/**
	 * set IsLinePost
	 */
	public EFI_ValuationMethod setIsLinePost(int value) throws Throwable {
		this.valueByColumnName("IsLinePost", value);
		return this;
	}
										
	/**
	 * get IsLinePost
	 */
	public int getIsLinePost() throws Throwable {
		return value_Int("IsLinePost");
	}	
											
	/**
	 * set SystemVestKey
	 */
	public EFI_ValuationMethod setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName("SystemVestKey", value);
		return this;
	}
										
	/**
	 * get SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}	
	
	
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EFI_ValuationMethod_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_ValuationMethod_Loader(_context);
	}

	/**
	 * Fetches this table's rows for _oid through EntityContext; a null or empty result goes to
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise row 0 of the result is wrapped
	 * as a standalone entity with no owning bill.
	 */
	public static EFI_ValuationMethod load(RichDocumentContext _context, Long _oid)  throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EFI_ValuationMethod.class,  _oid);
		return new EFI_ValuationMethod(_context, data, _oid, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to context, parent, tableKey, clz and the caller's map. Otherwise it is a list from
	 * EntityUtil.newSmallArrayList, so callers never receive null.
	 */
	@SuppressWarnings("unchecked")
	public static List<EFI_ValuationMethod> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_ValuationMethod> clz,
			final Map<Long, EFI_ValuationMethod> map) throws Throwable {
		List<EFI_ValuationMethod> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null)
			result = new EntityArrayList<EFI_ValuationMethod>(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		
		return result;
	}

	/**
	 * Looks up the row whose OID equals oid in the parent document's tableKey table. It returns
	 * null when the table is missing or empty or when no row matches. When several rows share the
	 * OID, fastFilter's first index bks[0] is used. The entity keeps parent as its bill and
	 * tableKey as its table.
	 */
	public static EFI_ValuationMethod getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_ValuationMethod result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			result = new EFI_ValuationMethod(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
