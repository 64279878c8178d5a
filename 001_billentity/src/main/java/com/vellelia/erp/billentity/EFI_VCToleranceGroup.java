/*
 * Wraps one row of the tolerance group table as a typed entity. Each getter reads a column of the
 * bound row through the base class's value_ helpers, and each setter writes through
 * valueByColumnName and returns this so calls can be chained. An entity comes from one of three
 * places: parseRowset wraps rows of a given DataTable, load fetches a table by OID from
 * EntityContext, and getTableEntitie or getTableEntities pull rows out of a parent bill's
 * document. getName is the exception: it runs a query against a translation table and caches the
 * result in the inherited dataTable_T field, while the static key2ColumnNames map is shared by all
 * instances.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFI_VCToleranceGroup extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext.findTableEntityData and that the standalone
	 * constructor assigns as tableKey.
	 */
	public static final String EFI_VCToleranceGroup_2 = "EFI_VCToleranceGroup";

    // meta
    protected static final String[] metaFormKeys = { "FI_VCToleranceGroup" };
    /**
     * Stays empty, so no data object keys are declared for this entity.
     */
    public static final String[] dataObjectKeys = {
    };

  
	
	/**
	 * Owning bill entity. It is set only by the bill-aware constructor, and only when the bill
	 * really is an FI_VCToleranceGroup; otherwise it stays null.
	 */
	public FI_VCToleranceGroup fI_VCToleranceGroup;

	
	/**
	 * Each column key constant equals its column name, and key2ColumnNames maps every one of them
	 * to that same string.
	 */
	public static final String ParentID = "ParentID";

	public static final String GainMoney = "GainMoney";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String PaymentTermID = "PaymentTermID";

	public static final String Creator = "Creator";

	public static final String GainAdjustDiscount = "GainAdjustDiscount";

	public static final String Name = "Name";

	public static final String LossAdjustDiscount = "LossAdjustDiscount";

	public static final String SOID = "SOID";

	public static final String Enable = "Enable";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String LossPercent = "LossPercent";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String UseCode = "UseCode";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String CurrencyID = "CurrencyID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String IsTransferPaymentTerm = "IsTransferPaymentTerm";

	public static final String GainPercent = "GainPercent";

	public static final String LossMoney = "LossMoney";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";


	/**
	 * <strong>取得单例对象</strong>
	 * @return 返回单例对象
	 */
	public final static EFI_VCToleranceGroup getInstance() {
		// The holder idiom creates the instance on the first call only, and JVM class
		// initialization makes that creation happen once even under concurrent callers.
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Not loaded until getInstance first touches INSTANCE, which delays building the shared
	 * instance until then.
	 */
	private static class LazyHolder {
        private static final EFI_VCToleranceGroup INSTANCE = new EFI_VCToleranceGroup();
    }

	/**
	 * Builds the instance held by LazyHolder; no context, data table, OID or bill entity is bound
	 * to it.
	 */
	protected EFI_VCToleranceGroup() {
		this.fI_VCToleranceGroup = null;
	}

	/**
	 * Binds to a row inside a parent bill's document. The caller supplies tableKey, so rows
	 * reached under any key in that document can be wrapped. If billEntity is some other type,
	 * fI_VCToleranceGroup keeps its default null.
	 */
	protected EFI_VCToleranceGroup(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable dt, Long oid, int pointer, String tableKey) {
		super(_context_, dt, oid, pointer);
		if(billEntity instanceof FI_VCToleranceGroup){
			this.fI_VCToleranceGroup = (FI_VCToleranceGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone binding with no owning bill; tableKey is fixed to the entity's own table name.
	 */
	protected EFI_VCToleranceGroup(RichDocumentContext _context_, DataTable dt, Long oid, int pointer) {
		super(_context_, dt, oid, pointer);
		this.fI_VCToleranceGroup = null;
		this.tableKey = "EFI_VCToleranceGroup";
	}

	/**
	 * Wraps the row at pointer and shares dt with the caller. Nothing checks that pointer is in
	 * range or that oid matches that row's OID.
	 */
	public static EFI_VCToleranceGroup parseRowset(RichDocumentContext _context_, DataTable dt, Long oid, int pointer) {
		return new EFI_VCToleranceGroup(_context_, dt, oid, pointer);
	}
  
	/**
	 * A null table yields null rather than an empty list, and an empty table yields an empty list.
	 * With three rows, the result holds three entities on rows 0, 1 and 2, each using the OID read
	 * from its own row and all sharing dt.
	 */
	public static List<EFI_VCToleranceGroup> parseRowset(RichDocumentContext _context_, DataTable dt) throws Throwable {
		if(dt == null){
			return null;
		}
		int size = dt.size();
		List<EFI_VCToleranceGroup> resultList = new ArrayList<EFI_VCToleranceGroup>(size);
		for(int i = 0; i < size; i++){
			Long oid = dt.getLong(i, "OID");
			EFI_VCToleranceGroup entity = parseRowset(_context_, dt, oid, i);
			resultList.add(entity);
		}
		return resultList;
	}

	/**
	 * Returns null for entities built by parseRowset or load, since only the bill-aware
	 * constructor sets this field.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.fI_VCToleranceGroup;
	}

	/**
	 * Bill key reported to the base class's table metadata; it matches metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_VCToleranceGroup";
	}

    
    /**
     * Filled once by the static initializer below and never changed afterwards. A key not in the
     * list maps to null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
    static {
    
      	key2ColumnNames.put(OID, "OID");

      	key2ColumnNames.put(SOID, "SOID");

      	key2ColumnNames.put(POID, "POID");

      	key2ColumnNames.put(VERID, "VERID");

      	key2ColumnNames.put(DVERID, "DVERID");

      	key2ColumnNames.put(Enable, "Enable");

      	key2ColumnNames.put(TLeft, "TLeft");

      	key2ColumnNames.put(TRight, "TRight");

      	key2ColumnNames.put(NodeType, "NodeType");

      	key2ColumnNames.put(ParentID, "ParentID");

      	key2ColumnNames.put(Code, "Code");

      	key2ColumnNames.put(Name, "Name");

      	key2ColumnNames.put(Creator, "Creator");

      	key2ColumnNames.put(CreateTime, "CreateTime");

      	key2ColumnNames.put(Modifier, "Modifier");

      	key2ColumnNames.put(ModifyTime, "ModifyTime");

      	key2ColumnNames.put(Notes, "Notes");

      	key2ColumnNames.put(ClientID, "ClientID");

      	key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");

      	key2ColumnNames.put(CurrencyID, "CurrencyID");

      	key2ColumnNames.put(GainMoney, "GainMoney");

      	key2ColumnNames.put(GainPercent, "GainPercent");

      	key2ColumnNames.put(GainAdjustDiscount, "GainAdjustDiscount");

      	key2ColumnNames.put(LossMoney, "LossMoney");

      	key2ColumnNames.put(LossPercent, "LossPercent");

      	key2ColumnNames.put(LossAdjustDiscount, "LossAdjustDiscount");

      	key2ColumnNames.put(UseCode, "UseCode");

      	key2ColumnNames.put(IsTransferPaymentTerm, "IsTransferPaymentTerm");

      	key2ColumnNames.put(PaymentTermID, "PaymentTermID");

      	key2ColumnNames.put(SystemVestKey, "SystemVestKey");

    }
    
    /**
     * Instance lookup used by the base class; it returns null for keys outside the thirty listed
     * columns.
     */
    protected String getColumnNameByKey(String key){
      	return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup for callers that hold no instance.
     */
    public static String columnNameByKey(String key) {
      	return key2ColumnNames.get(key);
    }

    /**
     * @return 取得OID的值
     */
	public Long getOID() throws Throwable {
		// Reads the OID column of the row at this entity's pointer; getTableEntitie and load use
		// the same value to locate the row.
		return value_Long("OID");
	}

	public EFI_VCToleranceGroup setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
    	return this;
	}

    /**
     * @return 取得SOID的值
     */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFI_VCToleranceGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
    	return this;
	}

    /**
     * @return 取得POID的值
     */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFI_VCToleranceGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
    	return this;
	}

    /**
     * @return 取得VERID的值
     */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EFI_VCToleranceGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
    	return this;
	}

    /**
     * @return 取得DVERID的值
     */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFI_VCToleranceGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
    	return this;
	}

    /**
     * @return 取得Enable的值
     */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EFI_VCToleranceGroup setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
    	return this;
	}

    /**
     * @return 取得TLeft的值
     */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EFI_VCToleranceGroup setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
    	return this;
	}

    /**
     * @return 取得TRight的值
     */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EFI_VCToleranceGroup setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
    	return this;
	}

    /**
     * @return 取得NodeType的值
     */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EFI_VCToleranceGroup setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
    	return this;
	}

    /**
     * @return 取得ParentID的值
     */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EFI_VCToleranceGroup setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
    	return this;
	}

    /**
     * @return 取得Code的值
     */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EFI_VCToleranceGroup setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
    	return this;
	}

    /**
     * @return 取得Name的值
     */
	public String getName() throws Throwable {
		// Returns null for a non-positive OID without querying. Otherwise the translation rows are
		// queried once and kept in dataTable_T, so later calls reuse the first result. The first
		// row, the lowest oid, is the fallback, and a later row replaces it only when its lang
		// equals the current locale ignoring case, which stops the loop. For rows (1, en, "A") and
		// (2, zh, "B"): locale "ZH" gives "B", locale "fr" gives "A", and no rows gives "".
		Long oid = this.getOID();
		if(oid <= 0L){
			return null;
		}
		else{
			Long soid = this.getSOID();
			if(dataTable_T == null){
				dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
			}
			String val = null;
			String curLang = context.getEnv().getLocale();
			for(int i = 0; i < dataTable_T.size(); i++){
				String temp = dataTable_T.getString(i,"Name");
				if(val == null){
					val = temp;
				}
				else{
					if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
						val = temp;
						break;
					}
				}
			}
			return val == null ? "" : val;
		}
	}

	/**
	 * Bound in order SOID, then this row's OID as srcLangOID. The order by oid is what makes the
	 * lowest oid the fallback in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_VCToleranceGroup_T where SOID=? and srcLangOID=? order by oid";

    /**
     * @return 取得Creator的值
     */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}

    /**
     * @return 取得CreateTime的值
     */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

    /**
     * @return 取得Modifier的值
     */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

    /**
     * @return 取得ModifyTime的值
     */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

    /**
     * @return 取得Notes的值
     */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EFI_VCToleranceGroup setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
    	return this;
	}

    /**
     * @return 取得ClientID的值
     */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFI_VCToleranceGroup setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
    	return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Client.getInstance() object without a load; any other ID is
	 * loaded through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
		  return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}	

	/**
	 * Skips the zero check and always calls load, so an ID of 0 gets whatever BK_Client.load does
	 * for it.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}	

    /**
     * @return 取得CompanyCodeID的值
     */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EFI_VCToleranceGroup setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
    	return this;
	}

	/**
	 * Same zero-ID rule as getClient: 0 returns BK_CompanyCode.getInstance(), anything else is
	 * loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)) {
		  return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}	

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long("CompanyCodeID"));
	}	

    /**
     * @return 取得CurrencyID的值
     */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EFI_VCToleranceGroup setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
    	return this;
	}

	/**
	 * 0 returns the shared BK_Currency instance, and any other ID is loaded by ID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)) {
		  return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}	

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("CurrencyID"));
	}	

    /**
     * @return 取得GainMoney的值
     */
	public BigDecimal getGainMoney() throws Throwable {
		return value_BigDecimal("GainMoney");
	}

	public EFI_VCToleranceGroup setGainMoney(BigDecimal GainMoney) throws Throwable {
		// Rounds to 2 decimals HALF_UP before storing, so 12.345 is stored as 12.35 and 12.344 as
		// 12.34. The other five amount and percent setters round the same way.
		valueByColumnName("GainMoney",GainMoney, 2, RoundingMode.HALF_UP);
    	return this;
	}

    /**
     * @return 取得GainPercent的值
     */
	public BigDecimal getGainPercent() throws Throwable {
		return value_BigDecimal("GainPercent");
	}

	public EFI_VCToleranceGroup setGainPercent(BigDecimal GainPercent) throws Throwable {
		// Percentages also keep only 2 decimals, so 5.125 becomes 5.13 and 5.124 becomes 5.12.
		valueByColumnName("GainPercent",GainPercent, 2, RoundingMode.HALF_UP);
    	return this;
	}

    /**
     * @return 取得GainAdjustDiscount的值
     */
	public BigDecimal getGainAdjustDiscount() throws Throwable {
		return value_BigDecimal("GainAdjustDiscount");
	}

	public EFI_VCToleranceGroup setGainAdjustDiscount(BigDecimal GainAdjustDiscount) throws Throwable {
		valueByColumnName("GainAdjustDiscount",GainAdjustDiscount, 2, RoundingMode.HALF_UP);
    	return this;
	}

    /**
     * @return 取得LossMoney的值
     */
	public BigDecimal getLossMoney() throws Throwable {
		return value_BigDecimal("LossMoney");
	}

	public EFI_VCToleranceGroup setLossMoney(BigDecimal LossMoney) throws Throwable {
		valueByColumnName("LossMoney",LossMoney, 2, RoundingMode.HALF_UP);
    	return this;
	}

    /**
     * @return 取得LossPercent的值
     */
	public BigDecimal getLossPercent() throws Throwable {
		return value_BigDecimal("LossPercent");
	}

	public EFI_VCToleranceGroup setLossPercent(BigDecimal LossPercent) throws Throwable {
		valueByColumnName("LossPercent",LossPercent, 2, RoundingMode.HALF_UP);
    	return this;
	}

    /**
     * @return 取得LossAdjustDiscount的值
     */
	public BigDecimal getLossAdjustDiscount() throws Throwable {
		return value_BigDecimal("LossAdjustDiscount");
	}

	public EFI_VCToleranceGroup setLossAdjustDiscount(BigDecimal LossAdjustDiscount) throws Throwable {
		valueByColumnName("LossAdjustDiscount",LossAdjustDiscount, 2, RoundingMode.HALF_UP);
    	return this;
	}

    /**
     * @return 取得UseCode的值
     */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EFI_VCToleranceGroup setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
    	return this;
	}

    /**
     * @return 取得IsTransferPaymentTerm的值
     */
	public int getIsTransferPaymentTerm() throws Throwable {
		// Stored as an int column rather than a boolean, so callers compare the number themselves.
		return value_Int("IsTransferPaymentTerm");
	}

	public EFI_VCToleranceGroup setIsTransferPaymentTerm(int IsTransferPaymentTerm) throws Throwable {
		valueByColumnName("IsTransferPaymentTerm",IsTransferPaymentTerm);
    	return this;
	}

    /**
     * @return 取得PaymentTermID的值
     */
	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}

	public EFI_VCToleranceGroup setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName("PaymentTermID",PaymentTermID);
    	return this;
	}

	/**
	 * A PaymentTermID of 0 gives the shared EFI_PaymentTerm instance, and other IDs are loaded
	 * from the context.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if(value_Long("PaymentTermID").equals(0L)) {
		  return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext)this.context, value_Long("PaymentTermID"));
	}	

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext)this.context, value_Long("PaymentTermID"));
	}	

    /**
     * @return 取得SystemVestKey的值
     */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EFI_VCToleranceGroup setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
    	return this;
	}

	/**
	 * The OID column serves as the primary key for this entity.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

  	/**
  	 * Each call returns a new loader bound to the given context.
  	 */
  	public static EFI_VCToleranceGroup_Loader loader(RichDocumentContext _context_)
            throws Throwable {
        return new EFI_VCToleranceGroup_Loader(_context_);
    }

	/**
	 * Looks up the table by key and OID. A null or empty result is reported through
	 * AbstractTableLoader.throwTableEntityNotNullError; otherwise row 0 is wrapped with no owning
	 * bill and the fixed table key.
	 */
	public static EFI_VCToleranceGroup load(RichDocumentContext _context_, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context_, EFI_VCToleranceGroup_2, oid);
		if(dataTable == null || dataTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EFI_VCToleranceGroup.class, oid);
		}
		return new EFI_VCToleranceGroup(_context_, dataTable, oid, 0);
	}
	
	/**
	 * When the parent document has no table under tableKey, the result is a small empty list with
	 * no link to the parent. When the table exists, even with no rows, the result is an
	 * EntityArrayList built from the parent, tableKey, clz and map.
	 */
	public static List<EFI_VCToleranceGroup> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Class<EFI_VCToleranceGroup> clz, final Map<Long, EFI_VCToleranceGroup> map) throws Throwable{
		List<EFI_VCToleranceGroup> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<EFI_VCToleranceGroup>(_context_, parent, tableKey, clz, map);
		}
		else{
			result = (List<EFI_VCToleranceGroup>)EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when fastFilter finds no row with this
	 * OID. If several rows share the OID, only the first match, pointers[0], is wrapped, and it is
	 * bound to the parent bill.
	 */
	public static EFI_VCToleranceGroup getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EFI_VCToleranceGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null  &&  curRst.size() > 0){
			int[] pointers = curRst.fastFilter("OID", oid);
			if(pointers == null || pointers.length == 0){
				return result;
			}
			result =  new EFI_VCToleranceGroup(_context_, parent, curRst, oid, pointers[0], tableKey);
		}
		return result;
	}

}
