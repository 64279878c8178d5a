/*
 * Maps rows of the EGS_ConditionType table to typed entity objects, either standalone or owned by
 * a RebateConditionType or ConditionType bill. Instances come from a DataTable plus a row index:
 * load wraps a single OID, parseRowset wraps every row of a table, and getTableEntities or
 * getTableEntitie wrap a table held in the parent bill's document. Getters and setters read and
 * write columns of that row through the inherited value_* and valueByColumnName calls. Reference
 * getters turn stored IDs into loaded entities of other tables, and an ID of 0 yields the target
 * class's getInstance() object. The name is not read from a column; it comes from a translation
 * table queried on first use, kept in dataTable_T and chosen by the current locale.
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
 * Row access (value_Long, value_Int, value_String, value_Timestamp, valueByColumnName), context,
 * tableKey and dataTable_T are inherited from AbstractTableEntity. This class adds the column
 * keys, the typed accessors and the ways to build instances.
 */
public class EGS_ConditionType extends AbstractTableEntity {
	
	/**
	 * Table key passed to EntityContext.findTableEntityData in load; the standalone constructor
	 * sets tableKey to the same literal.
	 */
	public static final String TABLE_KEY = "EGS_ConditionType";
	
	/**
	 * Bill form keys that can own rows of this table; they match the two owner fields below and
	 * the two values metaTablePropItem_getBillKey can return.
	 */
	protected static final String[] metaFormKeys = {
			"RebateConditionType",
			"ConditionType"
			};
	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
			};
	
	/**
	 * Owner bill when the row was built by the owning-bill constructor with a RebateConditionType
	 * bill, otherwise null; getBillEntity checks this field first.
	 */
	public RebateConditionType rebateConditionType;
	/**
	 * Owner bill when the row was built by the owning-bill constructor with a ConditionType bill,
	 * otherwise null.
	 */
	public ConditionType conditionType;
	
	/**
	 * Holder idiom: INSTANCE is created when the JVM first initialises this nested class, which
	 * happens on the first call to getInstance, and needs no explicit locking.
	 */
	private static class LazyHolder {
		private static final EGS_ConditionType INSTANCE = new EGS_ConditionType();
	}
	
	/**
	 * Returns the one shared object built by the no-argument constructor; it has no owner and no
	 * row. The self-reference getters below return it when their ID is 0.
	 */
	public static final EGS_ConditionType getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used by LazyHolder for the shared instance; both owner fields stay null, so getBillEntity
	 * returns null and the bill key falls back to RebateConditionType.
	 */
	protected EGS_ConditionType() {
		rebateConditionType = null;
		conditionType = null;
	}

	/**
	 * Builds a row owned by a bill. The instanceof checks store billEntity in the matching owner
	 * field, and a bill of neither type leaves both fields null. tableKey comes from the caller,
	 * so the class can wrap whichever table the parent's document holds under that key.
	 */
	protected EGS_ConditionType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof RebateConditionType)
		{
			rebateConditionType = (RebateConditionType)billEntity;
		}
		
		if(billEntity instanceof ConditionType)
		{
			conditionType = (ConditionType)billEntity;
		}
		
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owner bill, as load and parseRowset do; tableKey is fixed to
	 * the table's own key.
	 */
	protected EGS_ConditionType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		rebateConditionType = null;
		conditionType = null;

		tableKey = "EGS_ConditionType";
	}

	
	/**
	 * Wraps one row by index with no owner bill; oid and rowIndex are passed through as given.
	 */
	public static EGS_ConditionType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_ConditionType(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. A table of 3 rows
	 * gives 3 entities in row order 0, 1, 2, each built on the same DataTable object.
	 */
	public static List<EGS_ConditionType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count so the list does not grow while it fills.
		List<EGS_ConditionType> result = new ArrayList<EGS_ConditionType>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row and handed to the entity together with its row index.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_ConditionType resultDtl = EGS_ConditionType.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns the owner bill and prefers rebateConditionType when both are set; standalone rows
	 * and the shared instance return null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (rebateConditionType != null) {
			return rebateConditionType;
		}
		if (conditionType != null) {
			return conditionType;
		}
		return null;
	}
	
	/**
	 * Reports which bill form owns this row. A row with no owner (standalone or the shared
	 * instance) reports RebateConditionType, the same as a row owned by a RebateConditionType
	 * bill.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (rebateConditionType != null) {
			return "RebateConditionType";
		}
		if (conditionType != null) {
			return "ConditionType";
		}
		return "RebateConditionType";
	}

	/**
	 * Column keys: the value of each constant equals its own name, so each can stand wherever a
	 * column name is expected, as in key2ColumnNames and in getName's use of Name.
	 */
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String SortSequenceID = "SortSequenceID";
	public static final String IsVariantCondition = "IsVariantCondition";
	public static final String IsIncludeTax = "IsIncludeTax";
	public static final String ScaleType = "ScaleType";
	public static final String QuantitySuggestRoutine = "QuantitySuggestRoutine";
	public static final String IsGroupCondition = "IsGroupCondition";
	public static final String Creator = "Creator";
	public static final String CheckValue = "CheckValue";
	public static final String Name = "Name";
	public static final String PlusMinus = "PlusMinus";
	public static final String IsDialogue4BatchDetermination = "IsDialogue4BatchDetermination";
	public static final String IsAllowedExcessiveDelivery = "IsAllowedExcessiveDelivery";
	public static final String IsChangeConditionType = "IsChangeConditionType";
	public static final String IsChangeValue = "IsChangeValue";
	public static final String ValidFrom = "ValidFrom";
	public static final String ConditionProcedureID = "ConditionProcedureID";
	public static final String TRight = "TRight";
	public static final String RoundingRule = "RoundingRule";
	public static final String IsHeaderCondition = "IsHeaderCondition";
	public static final String AccessSequenceID = "AccessSequenceID";
	public static final String GRVendor = "GRVendor";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String ConditionTypeUsage = "ConditionTypeUsage";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String IsItemCondition = "IsItemCondition";
	public static final String ScaleFormula = "ScaleFormula";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String RebateValue = "RebateValue";
	public static final String Application = "Application";
	public static final String IsAccrual = "IsAccrual";
	public static final String IsConditionUpdate = "IsConditionUpdate";
	public static final String IsAllowedChange = "IsAllowedChange";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsIncludeTax4ClassB = "IsIncludeTax4ClassB";
	public static final String RefApplication = "RefApplication";
	public static final String RefConditionTypeID = "RefConditionTypeID";
	public static final String SOID = "SOID";
	public static final String ConditionClass = "ConditionClass";
	public static final String Default4ClassBTaxCodeID = "Default4ClassBTaxCodeID";
	public static final String ScaleBasis = "ScaleBasis";
	public static final String Exclusion = "Exclusion";
	public static final String IsChangeAmount = "IsChangeAmount";
	public static final String Enable = "Enable";
	public static final String IsCanDelete = "IsCanDelete";
	public static final String ManualEntry = "ManualEntry";
	public static final String ConditionCategory = "ConditionCategory";
	public static final String Modifier = "Modifier";
	public static final String BaseConditionTypeID = "BaseConditionTypeID";
	public static final String Notes = "Notes";
	public static final String DisplayUnit = "DisplayUnit";
	public static final String CreateTime = "CreateTime";
	public static final String SelectType = "SelectType";
	public static final String ClassificationID = "ClassificationID";
	public static final String SplitNumber = "SplitNumber";
	public static final String ScaleUnitID = "ScaleUnitID";
	public static final String CalculationType = "CalculationType";
	public static final String ValidTo = "ValidTo";
	public static final String IsChangeQuantityRelation = "IsChangeQuantityRelation";
	public static final String DVERID = "DVERID";
	public static final String CategoryTypeID = "CategoryTypeID";
	public static final String POID = "POID";

	//BK_Client
	public BK_Client getClient() throws Throwable {
		// Example: ClientID 0 returns BK_Client.getInstance(), while ClientID 5 loads client 5
		// through the cast context.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * Calls load even for an ID of 0, so the result for a missing reference is whatever
	 * BK_Client.load does with 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	//BK_Unit
	public BK_Unit getScaleUnit() throws Throwable {
		if(value_Long("ScaleUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("ScaleUnitID"));
	}
	
	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("ScaleUnitID"));
	}
	//EGS_AccessSequence
	public EGS_AccessSequence getAccessSequence() throws Throwable {
		if(value_Long("AccessSequenceID").equals(0L)) {
			return EGS_AccessSequence.getInstance();
		}
		return EGS_AccessSequence.load((RichDocumentContext) context, value_Long("AccessSequenceID"));
	}
	
	public EGS_AccessSequence getAccessSequenceNotNull() throws Throwable {
		return EGS_AccessSequence.load((RichDocumentContext) context, value_Long("AccessSequenceID"));
	}
	//EMM_CategoryType
	public EMM_CategoryType getCategoryType() throws Throwable {
		if(value_Long("CategoryTypeID").equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) context, value_Long("CategoryTypeID"));
	}
	
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) context, value_Long("CategoryTypeID"));
	}
	//EGS_TaxCode
	public EGS_TaxCode getDefault4ClassBTaxCode() throws Throwable {
		if(value_Long("Default4ClassBTaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long("Default4ClassBTaxCodeID"));
	}
	
	public EGS_TaxCode getDefault4ClassBTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long("Default4ClassBTaxCodeID"));
	}
	//EGS_Procedure
	public EGS_Procedure getConditionProcedure() throws Throwable {
		if(value_Long("ConditionProcedureID").equals(0L)) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load((RichDocumentContext) context, value_Long("ConditionProcedureID"));
	}
	
	public EGS_Procedure getConditionProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext) context, value_Long("ConditionProcedureID"));
	}
	//EMM_CharSortSequence
	public EMM_CharSortSequence getSortSequence() throws Throwable {
		if(value_Long("SortSequenceID").equals(0L)) {
			return EMM_CharSortSequence.getInstance();
		}
		return EMM_CharSortSequence.load((RichDocumentContext) context, value_Long("SortSequenceID"));
	}
	
	public EMM_CharSortSequence getSortSequenceNotNull() throws Throwable {
		return EMM_CharSortSequence.load((RichDocumentContext) context, value_Long("SortSequenceID"));
	}
	//EMM_Classification
	public EMM_Classification getClassification() throws Throwable {
		if(value_Long("ClassificationID").equals(0L)) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load((RichDocumentContext) context, value_Long("ClassificationID"));
	}
	
	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load((RichDocumentContext) context, value_Long("ClassificationID"));
	}
	/**
	 * Self-reference: getInstance and load here are this class's own methods, so the result is
	 * another EGS_ConditionType row, or the shared instance when the ID is 0.
	 */
	public EGS_ConditionType getRefConditionType() throws Throwable {
		if(value_Long("RefConditionTypeID").equals(0L)) {
			return getInstance();
		}
		return load((RichDocumentContext) context, value_Long("RefConditionTypeID"));
	}
	
	/**
	 * Uses this class's load, which passes the ID to
	 * AbstractTableLoader.throwTableEntityNotNullError when no row is found, including an ID of 0
	 * when no row has that OID.
	 */
	public EGS_ConditionType getRefConditionTypeNotNull() throws Throwable {
		return load((RichDocumentContext) context, value_Long("RefConditionTypeID"));
	}
	/**
	 * Works like getRefConditionType, but uses the BaseConditionTypeID column.
	 */
	public EGS_ConditionType getBaseConditionType() throws Throwable {
		if(value_Long("BaseConditionTypeID").equals(0L)) {
			return getInstance();
		}
		return load((RichDocumentContext) context, value_Long("BaseConditionTypeID"));
	}
	
	public EGS_ConditionType getBaseConditionTypeNotNull() throws Throwable {
		return load((RichDocumentContext) context, value_Long("BaseConditionTypeID"));
	}


	//OID
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls chain, for example
	 * setCode(c).setNotes(n).
	 */
	public EGS_ConditionType setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	//SOID
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EGS_ConditionType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	//POID
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EGS_ConditionType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	//VERID
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EGS_ConditionType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	//DVERID
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EGS_ConditionType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	//Enable
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EGS_ConditionType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	
	//TLeft
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EGS_ConditionType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	
	//TRight
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EGS_ConditionType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	
	//NodeType
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EGS_ConditionType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	
	//ParentID
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	/**
	 * ParentID is a Long, so unlike the int setters this one accepts null; what happens then is up
	 * to valueByColumnName.
	 */
	public EGS_ConditionType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	
	//Code
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EGS_ConditionType setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	
	/**
	 * Identity map from column key to column name, filled once when the class is initialised. A
	 * key that is not in the map makes both lookup methods below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
	      key2ColumnNames.put(ClientID, ClientID); 
	      key2ColumnNames.put(Creator, Creator); 
	      key2ColumnNames.put(CreateTime, CreateTime); 
	      key2ColumnNames.put(Modifier, Modifier); 
	      key2ColumnNames.put(ModifyTime, ModifyTime); 
	      key2ColumnNames.put(Notes, Notes); 
	      key2ColumnNames.put(Application, Application); 
	      key2ColumnNames.put(AccessSequenceID, AccessSequenceID); 
	      key2ColumnNames.put(ConditionClass, ConditionClass); 
	      key2ColumnNames.put(CalculationType, CalculationType); 
	      key2ColumnNames.put(IsIncludeTax, IsIncludeTax); 
	      key2ColumnNames.put(IsIncludeTax4ClassB, IsIncludeTax4ClassB); 
	      key2ColumnNames.put(Default4ClassBTaxCodeID, Default4ClassBTaxCodeID); 
	      key2ColumnNames.put(RoundingRule, RoundingRule); 
	      key2ColumnNames.put(PlusMinus, PlusMinus); 
	      key2ColumnNames.put(IsGroupCondition, IsGroupCondition); 
	      key2ColumnNames.put(ManualEntry, ManualEntry); 
	      key2ColumnNames.put(IsHeaderCondition, IsHeaderCondition); 
	      key2ColumnNames.put(IsItemCondition, IsItemCondition); 
	      key2ColumnNames.put(IsCanDelete, IsCanDelete); 
	      key2ColumnNames.put(IsAccrual, IsAccrual); 
	      key2ColumnNames.put(ConditionTypeUsage, ConditionTypeUsage); 
	      key2ColumnNames.put(UseCode, UseCode); 
	      key2ColumnNames.put(ConditionCategory, ConditionCategory); 
	      key2ColumnNames.put(IsChangeAmount, IsChangeAmount); 
	      key2ColumnNames.put(IsChangeQuantityRelation, IsChangeQuantityRelation); 
	      key2ColumnNames.put(IsChangeValue, IsChangeValue); 
	      key2ColumnNames.put(IsChangeConditionType, IsChangeConditionType); 
	      key2ColumnNames.put(ValidFrom, ValidFrom); 
	      key2ColumnNames.put(ValidTo, ValidTo); 
	      key2ColumnNames.put(ConditionProcedureID, ConditionProcedureID); 
	      key2ColumnNames.put(IsConditionUpdate, IsConditionUpdate); 
	      key2ColumnNames.put(ScaleFormula, ScaleFormula); 
	      key2ColumnNames.put(CheckValue, CheckValue); 
	      key2ColumnNames.put(ScaleUnitID, ScaleUnitID); 
	      key2ColumnNames.put(ScaleType, ScaleType); 
	      key2ColumnNames.put(Exclusion, Exclusion); 
	      key2ColumnNames.put(ScaleBasis, ScaleBasis); 
	      key2ColumnNames.put(SelectType, SelectType); 
	      key2ColumnNames.put(SortSequenceID, SortSequenceID); 
	      key2ColumnNames.put(SplitNumber, SplitNumber); 
	      key2ColumnNames.put(DisplayUnit, DisplayUnit); 
	      key2ColumnNames.put(IsDialogue4BatchDetermination, IsDialogue4BatchDetermination); 
	      key2ColumnNames.put(QuantitySuggestRoutine, QuantitySuggestRoutine); 
	      key2ColumnNames.put(ClassificationID, ClassificationID); 
	      key2ColumnNames.put(IsAllowedChange, IsAllowedChange); 
	      key2ColumnNames.put(IsAllowedExcessiveDelivery, IsAllowedExcessiveDelivery); 
	      key2ColumnNames.put(CategoryTypeID, CategoryTypeID); 
	      key2ColumnNames.put(RefConditionTypeID, RefConditionTypeID); 
	      key2ColumnNames.put(RefApplication, RefApplication); 
	      key2ColumnNames.put(BaseConditionTypeID, BaseConditionTypeID); 
	      key2ColumnNames.put(RebateValue, RebateValue); 
	      key2ColumnNames.put(IsVariantCondition, IsVariantCondition); 
	      key2ColumnNames.put(GRVendor, GRVendor); 
	      key2ColumnNames.put(SystemVestKey, SystemVestKey); 
	}
	/**
	 * Instance form of the lookup, a protected hook that reads the same static map as the public
	 * form.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Fetches every translation row for this record by SOID and by the record's OID as srcLangOID.
	 * The rows are ordered by oid, so the fallback row in getName is the one with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_ConditionType_T where SOID=? and srcLangOID=? order by oid";

	//Name: the first translation row, or the row matching the current locale
	public String getName() throws Throwable {
        Long currentOID = this.getOID();
        
        // An OID of 0 or below returns null before any query is run.
        if (currentOID <= 0) {return null;}
        
        Long SOID = this.getSOID();

		// The query runs only while dataTable_T is null; later calls on the same object reuse the
		// cached rows instead of querying again.
		if (dataTable_T == null) {
			// The two parameters bind in order to SOID=? and srcLangOID=?.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[] {SOID,currentOID});
		}
		String csr = null;

		// The environment locale is compared with each row's lang column ignoring case, so EN
		// matches en.
		String curLang=context.getEnv().getLocale();

		// The first row is taken without checking its lang. From the second row on, the first row
		// whose lang matches the locale replaces it and ends the loop. Example: with rows (en,A),
		// (zh,B), (zh,C) and locale zh the result is B; with locale fr it is A.
		for (int i=0;i< dataTable_T.size();i++)
		{
			String t = dataTable_T.getString(i, Name);
			if( csr ==null ) {
				csr = t;
			} else  if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang")))
			{
				csr = t;
				break;
			}
		}
		// Having no translation rows gives an empty string, not null; null is returned only for an
		// OID of 0 or below.
		if (csr == null) {
			return "";
		}
		return csr;
		
	}

	//ClientID
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EGS_ConditionType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	//Creator
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	//CreateTime
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	//Modifier
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	//ModifyTime
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	//Notes
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EGS_ConditionType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	//Application
	public String getApplication() throws Throwable {
		return value_String("Application");
	}
	public EGS_ConditionType setApplication(String Application) throws Throwable {
		valueByColumnName("Application",Application);
		return this;
	}
	
	//AccessSequenceID
	public Long getAccessSequenceID() throws Throwable {
		return value_Long("AccessSequenceID");
	}
	public EGS_ConditionType setAccessSequenceID(Long AccessSequenceID) throws Throwable {
		valueByColumnName("AccessSequenceID",AccessSequenceID);
		return this;
	}
	
	//ConditionClass
	public String getConditionClass() throws Throwable {
		return value_String("ConditionClass");
	}
	public EGS_ConditionType setConditionClass(String ConditionClass) throws Throwable {
		valueByColumnName("ConditionClass",ConditionClass);
		return this;
	}
	
	//CalculationType
	public String getCalculationType() throws Throwable {
		return value_String("CalculationType");
	}
	public EGS_ConditionType setCalculationType(String CalculationType) throws Throwable {
		valueByColumnName("CalculationType",CalculationType);
		return this;
	}
	
	//IsIncludeTax
	public int getIsIncludeTax() throws Throwable {
		return value_Int("IsIncludeTax");
	}
	public EGS_ConditionType setIsIncludeTax(int IsIncludeTax) throws Throwable {
		valueByColumnName("IsIncludeTax",IsIncludeTax);
		return this;
	}
	
	//IsIncludeTax4ClassB
	public int getIsIncludeTax4ClassB() throws Throwable {
		return value_Int("IsIncludeTax4ClassB");
	}
	public EGS_ConditionType setIsIncludeTax4ClassB(int IsIncludeTax4ClassB) throws Throwable {
		valueByColumnName("IsIncludeTax4ClassB",IsIncludeTax4ClassB);
		return this;
	}
	
	//Default4ClassBTaxCodeID
	public Long getDefault4ClassBTaxCodeID() throws Throwable {
		return value_Long("Default4ClassBTaxCodeID");
	}
	public EGS_ConditionType setDefault4ClassBTaxCodeID(Long Default4ClassBTaxCodeID) throws Throwable {
		valueByColumnName("Default4ClassBTaxCodeID",Default4ClassBTaxCodeID);
		return this;
	}
	
	//RoundingRule
	public String getRoundingRule() throws Throwable {
		return value_String("RoundingRule");
	}
	public EGS_ConditionType setRoundingRule(String RoundingRule) throws Throwable {
		valueByColumnName("RoundingRule",RoundingRule);
		return this;
	}
	
	//PlusMinus
	public String getPlusMinus() throws Throwable {
		return value_String("PlusMinus");
	}
	public EGS_ConditionType setPlusMinus(String PlusMinus) throws Throwable {
		valueByColumnName("PlusMinus",PlusMinus);
		return this;
	}
	
	//IsGroupCondition
	public int getIsGroupCondition() throws Throwable {
		return value_Int("IsGroupCondition");
	}
	public EGS_ConditionType setIsGroupCondition(int IsGroupCondition) throws Throwable {
		valueByColumnName("IsGroupCondition",IsGroupCondition);
		return this;
	}
	
	//ManualEntry
	public String getManualEntry() throws Throwable {
		return value_String("ManualEntry");
	}
	public EGS_ConditionType setManualEntry(String ManualEntry) throws Throwable {
		valueByColumnName("ManualEntry",ManualEntry);
		return this;
	}
	
	//IsHeaderCondition
	public int getIsHeaderCondition() throws Throwable {
		return value_Int("IsHeaderCondition");
	}
	public EGS_ConditionType setIsHeaderCondition(int IsHeaderCondition) throws Throwable {
		valueByColumnName("IsHeaderCondition",IsHeaderCondition);
		return this;
	}
	
	//IsItemCondition
	public int getIsItemCondition() throws Throwable {
		return value_Int("IsItemCondition");
	}
	public EGS_ConditionType setIsItemCondition(int IsItemCondition) throws Throwable {
		valueByColumnName("IsItemCondition",IsItemCondition);
		return this;
	}
	
	//IsCanDelete
	public int getIsCanDelete() throws Throwable {
		return value_Int("IsCanDelete");
	}
	public EGS_ConditionType setIsCanDelete(int IsCanDelete) throws Throwable {
		valueByColumnName("IsCanDelete",IsCanDelete);
		return this;
	}
	
	//IsAccrual
	public int getIsAccrual() throws Throwable {
		return value_Int("IsAccrual");
	}
	public EGS_ConditionType setIsAccrual(int IsAccrual) throws Throwable {
		valueByColumnName("IsAccrual",IsAccrual);
		return this;
	}
	
	//ConditionTypeUsage
	public String getConditionTypeUsage() throws Throwable {
		return value_String("ConditionTypeUsage");
	}
	public EGS_ConditionType setConditionTypeUsage(String ConditionTypeUsage) throws Throwable {
		valueByColumnName("ConditionTypeUsage",ConditionTypeUsage);
		return this;
	}
	
	//UseCode
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	public EGS_ConditionType setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}
	
	//ConditionCategory
	public String getConditionCategory() throws Throwable {
		return value_String("ConditionCategory");
	}
	public EGS_ConditionType setConditionCategory(String ConditionCategory) throws Throwable {
		valueByColumnName("ConditionCategory",ConditionCategory);
		return this;
	}
	
	//IsChangeAmount
	public int getIsChangeAmount() throws Throwable {
		return value_Int("IsChangeAmount");
	}
	public EGS_ConditionType setIsChangeAmount(int IsChangeAmount) throws Throwable {
		valueByColumnName("IsChangeAmount",IsChangeAmount);
		return this;
	}
	
	//IsChangeQuantityRelation
	public int getIsChangeQuantityRelation() throws Throwable {
		return value_Int("IsChangeQuantityRelation");
	}
	public EGS_ConditionType setIsChangeQuantityRelation(int IsChangeQuantityRelation) throws Throwable {
		valueByColumnName("IsChangeQuantityRelation",IsChangeQuantityRelation);
		return this;
	}
	
	//IsChangeValue
	public int getIsChangeValue() throws Throwable {
		return value_Int("IsChangeValue");
	}
	public EGS_ConditionType setIsChangeValue(int IsChangeValue) throws Throwable {
		valueByColumnName("IsChangeValue",IsChangeValue);
		return this;
	}
	
	//IsChangeConditionType
	public int getIsChangeConditionType() throws Throwable {
		return value_Int("IsChangeConditionType");
	}
	public EGS_ConditionType setIsChangeConditionType(int IsChangeConditionType) throws Throwable {
		valueByColumnName("IsChangeConditionType",IsChangeConditionType);
		return this;
	}
	
	//ValidFrom
	public int getValidFrom() throws Throwable {
		// ValidFrom and ValidTo are stored and set as int, not as Timestamp.
		return value_Int("ValidFrom");
	}
	public EGS_ConditionType setValidFrom(int ValidFrom) throws Throwable {
		valueByColumnName("ValidFrom",ValidFrom);
		return this;
	}
	
	//ValidTo
	public int getValidTo() throws Throwable {
		return value_Int("ValidTo");
	}
	public EGS_ConditionType setValidTo(int ValidTo) throws Throwable {
		valueByColumnName("ValidTo",ValidTo);
		return this;
	}
	
	//ConditionProcedureID
	public Long getConditionProcedureID() throws Throwable {
		return value_Long("ConditionProcedureID");
	}
	public EGS_ConditionType setConditionProcedureID(Long ConditionProcedureID) throws Throwable {
		valueByColumnName("ConditionProcedureID",ConditionProcedureID);
		return this;
	}
	
	//IsConditionUpdate
	public int getIsConditionUpdate() throws Throwable {
		return value_Int("IsConditionUpdate");
	}
	public EGS_ConditionType setIsConditionUpdate(int IsConditionUpdate) throws Throwable {
		valueByColumnName("IsConditionUpdate",IsConditionUpdate);
		return this;
	}
	
	//ScaleFormula
	public String getScaleFormula() throws Throwable {
		return value_String("ScaleFormula");
	}
	public EGS_ConditionType setScaleFormula(String ScaleFormula) throws Throwable {
		valueByColumnName("ScaleFormula",ScaleFormula);
		return this;
	}
	
	//CheckValue
	public String getCheckValue() throws Throwable {
		return value_String("CheckValue");
	}
	public EGS_ConditionType setCheckValue(String CheckValue) throws Throwable {
		valueByColumnName("CheckValue",CheckValue);
		return this;
	}
	
	//ScaleUnitID
	public Long getScaleUnitID() throws Throwable {
		return value_Long("ScaleUnitID");
	}
	public EGS_ConditionType setScaleUnitID(Long ScaleUnitID) throws Throwable {
		valueByColumnName("ScaleUnitID",ScaleUnitID);
		return this;
	}
	
	//ScaleType
	public String getScaleType() throws Throwable {
		return value_String("ScaleType");
	}
	public EGS_ConditionType setScaleType(String ScaleType) throws Throwable {
		valueByColumnName("ScaleType",ScaleType);
		return this;
	}
	
	//Exclusion
	public String getExclusion() throws Throwable {
		return value_String("Exclusion");
	}
	public EGS_ConditionType setExclusion(String Exclusion) throws Throwable {
		valueByColumnName("Exclusion",Exclusion);
		return this;
	}
	
	//ScaleBasis
	public String getScaleBasis() throws Throwable {
		return value_String("ScaleBasis");
	}
	public EGS_ConditionType setScaleBasis(String ScaleBasis) throws Throwable {
		valueByColumnName("ScaleBasis",ScaleBasis);
		return this;
	}
	
	//SelectType
	public String getSelectType() throws Throwable {
		return value_String("SelectType");
	}
	public EGS_ConditionType setSelectType(String SelectType) throws Throwable {
		valueByColumnName("SelectType",SelectType);
		return this;
	}
	
	//SortSequenceID
	public Long getSortSequenceID() throws Throwable {
		return value_Long("SortSequenceID");
	}
	public EGS_ConditionType setSortSequenceID(Long SortSequenceID) throws Throwable {
		valueByColumnName("SortSequenceID",SortSequenceID);
		return this;
	}
	
	//SplitNumber
	public int getSplitNumber() throws Throwable {
		return value_Int("SplitNumber");
	}
	public EGS_ConditionType setSplitNumber(int SplitNumber) throws Throwable {
		valueByColumnName("SplitNumber",SplitNumber);
		return this;
	}
	
	//DisplayUnit
	public String getDisplayUnit() throws Throwable {
		return value_String("DisplayUnit");
	}
	public EGS_ConditionType setDisplayUnit(String DisplayUnit) throws Throwable {
		valueByColumnName("DisplayUnit",DisplayUnit);
		return this;
	}
	
	//IsDialogue4BatchDetermination
	public int getIsDialogue4BatchDetermination() throws Throwable {
		return value_Int("IsDialogue4BatchDetermination");
	}
	public EGS_ConditionType setIsDialogue4BatchDetermination(int IsDialogue4BatchDetermination) throws Throwable {
		valueByColumnName("IsDialogue4BatchDetermination",IsDialogue4BatchDetermination);
		return this;
	}
	
	//QuantitySuggestRoutine
	public int getQuantitySuggestRoutine() throws Throwable {
		return value_Int("QuantitySuggestRoutine");
	}
	public EGS_ConditionType setQuantitySuggestRoutine(int QuantitySuggestRoutine) throws Throwable {
		valueByColumnName("QuantitySuggestRoutine",QuantitySuggestRoutine);
		return this;
	}
	
	//ClassificationID
	public Long getClassificationID() throws Throwable {
		return value_Long("ClassificationID");
	}
	public EGS_ConditionType setClassificationID(Long ClassificationID) throws Throwable {
		valueByColumnName("ClassificationID",ClassificationID);
		return this;
	}
	
	//IsAllowedChange
	public int getIsAllowedChange() throws Throwable {
		return value_Int("IsAllowedChange");
	}
	public EGS_ConditionType setIsAllowedChange(int IsAllowedChange) throws Throwable {
		valueByColumnName("IsAllowedChange",IsAllowedChange);
		return this;
	}
	
	//IsAllowedExcessiveDelivery
	public int getIsAllowedExcessiveDelivery() throws Throwable {
		return value_Int("IsAllowedExcessiveDelivery");
	}
	public EGS_ConditionType setIsAllowedExcessiveDelivery(int IsAllowedExcessiveDelivery) throws Throwable {
		valueByColumnName("IsAllowedExcessiveDelivery",IsAllowedExcessiveDelivery);
		return this;
	}
	
	//CategoryTypeID
	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}
	public EGS_ConditionType setCategoryTypeID(Long CategoryTypeID) throws Throwable {
		valueByColumnName("CategoryTypeID",CategoryTypeID);
		return this;
	}
	
	//RefConditionTypeID
	public Long getRefConditionTypeID() throws Throwable {
		return value_Long("RefConditionTypeID");
	}
	public EGS_ConditionType setRefConditionTypeID(Long RefConditionTypeID) throws Throwable {
		valueByColumnName("RefConditionTypeID",RefConditionTypeID);
		return this;
	}
	
	//RefApplication
	public String getRefApplication() throws Throwable {
		return value_String("RefApplication");
	}
	public EGS_ConditionType setRefApplication(String RefApplication) throws Throwable {
		valueByColumnName("RefApplication",RefApplication);
		return this;
	}
	
	//BaseConditionTypeID
	public Long getBaseConditionTypeID() throws Throwable {
		return value_Long("BaseConditionTypeID");
	}
	public EGS_ConditionType setBaseConditionTypeID(Long BaseConditionTypeID) throws Throwable {
		valueByColumnName("BaseConditionTypeID",BaseConditionTypeID);
		return this;
	}
	
	//RebateValue
	public String getRebateValue() throws Throwable {
		return value_String("RebateValue");
	}
	public EGS_ConditionType setRebateValue(String RebateValue) throws Throwable {
		valueByColumnName("RebateValue",RebateValue);
		return this;
	}
	
	//IsVariantCondition
	public int getIsVariantCondition() throws Throwable {
		return value_Int("IsVariantCondition");
	}
	public EGS_ConditionType setIsVariantCondition(int IsVariantCondition) throws Throwable {
		valueByColumnName("IsVariantCondition",IsVariantCondition);
		return this;
	}
	
	//GRVendor
	public String getGRVendor() throws Throwable {
		return value_String("GRVendor");
	}
	public EGS_ConditionType setGRVendor(String GRVendor) throws Throwable {
		valueByColumnName("GRVendor",GRVendor);
		return this;
	}
	
	//SystemVestKey
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EGS_ConditionType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * Returns a new EGS_ConditionType_Loader bound to the given context on every call.
	 */
	public static EGS_ConditionType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_ConditionType_Loader(context);
	}

	/**
	 * Uses OID as the primary key value.
	 */
	public Long primaryID()  throws Throwable {
		return getOID();
	}

	/**
	 * Looks up the row by table key and OID through EntityContext. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise row 0 of the returned table is wrapped with no owner
	 * bill.
	 */
	public static EGS_ConditionType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ConditionType.class, primaryValue);
		}
		return new EGS_ConditionType(context, data, primaryValue, 0);
	}

	/**
	 * Builds the list of rows that the parent bill's document holds under tableKey. If that table
	 * exists, the result is an EntityArrayList given the context, parent, key, class and map; if
	 * it is absent, the result is an empty list, not null.
	 */
	public static List<EGS_ConditionType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EGS_ConditionType> clz, final Map<Long, EGS_ConditionType> map) throws Throwable
	{
		List<EGS_ConditionType> result = null;
		// get_impl is cast to DataTable; a null here means the parent's document holds no table
		// under this key.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if(curRst != null)
		{
			result = new EntityArrayList<EGS_ConditionType>(context, parent, tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();   // 返回空结果集
		}
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table under tableKey. Returns null when
	 * that table is absent or empty, or when no row has that OID.
	 */
	public static EGS_ConditionType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable
	{
		EGS_ConditionType result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// The result is used as row indices: when several rows match, bks[0] becomes the
			// entity's row index and the rest are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0)
			{
				return result;
			}
			// Passing parent sets the matching owner field, so getBillEntity and the bill key
			// report the owning form.
			result = new EGS_ConditionType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
