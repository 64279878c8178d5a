/*
 * Wraps single rows of the EAM_DepreciationArea table as typed objects, either standalone or as
 * rows inside an AM_DepreciationArea bill document. Instances are built with parseRowset, load or
 * getTableEntitie, and each one points at a DataTable plus a row index. The getters and setters
 * read and write that row through the inherited value_* and valueByColumnName helpers, using the
 * column constants declared below. Name is the exception: it is read from the
 * EAM_DepreciationArea_T language table, and the query result is cached on the entity. The
 * ID-based lookups for client, ledger group and depreciation chart return an empty singleton when
 * the stored ID is 0; otherwise they load the referenced row.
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
 * Row entity with no data of its own beyond the inherited context, table and row index; every
 * column access goes through the shared DataTable.
 */
public class EAM_DepreciationArea extends AbstractTableEntity {

	/**
	 * Default table key, used by the standalone constructor and as the key passed to
	 * EntityContext.findTableEntityData in load.
	 */
	public static final String EAM_DepreciationArea = "EAM_DepreciationArea";
	/**
	 * Form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys =  {
		"AM_DepreciationArea"
	};
	
	public static final String[] dataObjectKeys = new String[]{
	};
	
	/**
	 * Back reference to the owning bill, set only when the bill-aware constructor gets an
	 * AM_DepreciationArea; getBillEntity returns it and may return null.
	 */
	public AM_DepreciationArea  aM_DepreciationArea;

	 /**
	  * Column keys; key2ColumnNames maps each one to an identical column name.
	  */
	 public static final String ParentID = "ParentID";
	 public static final String ModifyTime = "ModifyTime";
	 public static final String VERID = "VERID";
	 public static final String NetBookValueMoney = "NetBookValueMoney";
	 public static final String IsRealDepreciationArea = "IsRealDepreciationArea";
	 public static final String Creator = "Creator";
	 public static final String LedgerGroupID = "LedgerGroupID";
	 public static final String Name = "Name";
	 public static final String Interest = "Interest";
	 public static final String SOID = "SOID";
	 public static final String PeriodInterval = "PeriodInterval";
	 public static final String UnplannedDepreciation = "UnplannedDepreciation";
	 public static final String PostingInGLAccount = "PostingInGLAccount";
	 public static final String Enable = "Enable";
	 public static final String Modifier = "Modifier";
	 public static final String Notes = "Notes";
	 public static final String DepreciationChartID = "DepreciationChartID";
	 public static final String TRight = "TRight";
	 public static final String Revaluation = "Revaluation";
	 public static final String CreateTime = "CreateTime";
	 public static final String OID = "OID";
	 public static final String Code = "Code";
	 public static final String SpecialDepreciation = "SpecialDepreciation";
	 public static final String AcquisitionValue = "AcquisitionValue";
	 public static final String SystemVestKey = "SystemVestKey";
	 public static final String OrdinaryDepreciation = "OrdinaryDepreciation";
	 public static final String NodeType = "NodeType";
	 public static final String TLeft = "TLeft";
	 public static final String ClientID = "ClientID";
	 public static final String DVERID = "DVERID";
	 public static final String InvestmentGrant = "InvestmentGrant";
	 public static final String TransferOfReserve = "TransferOfReserve";
	 public static final String RevaluationOrdinaryDep = "RevaluationOrdinaryDep";
	 public static final String POID = "POID";
	
	/**
	 * Holder idiom: JVM class initialisation creates INSTANCE once, on the first getInstance call,
	 * without explicit locking.
	 */
	private static class LazyHolder {
		private static final EAM_DepreciationArea INSTANCE = new EAM_DepreciationArea();
	}
	
	/**
	 * The singleton carries no row data; the ID-based getters in this file hand it out when a
	 * reference ID is 0.
	 */
	public static final EAM_DepreciationArea getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the data-less singleton, so no context, table or tableKey is set here.
	 */
	protected EAM_DepreciationArea() {
		aM_DepreciationArea = null;
	}
	
	/**
	 * Used for rows held inside a bill document; the caller supplies tableKey, so the same class
	 * can wrap rows stored under another key.
	 */
	protected EAM_DepreciationArea(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data,oid,rowIndex);
		if(billEntity instanceof AM_DepreciationArea) {
			this.aM_DepreciationArea = (AM_DepreciationArea)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, so getBillEntity returns null and tableKey falls back to
	 * the class's own table key.
	 */
	protected EAM_DepreciationArea(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		aM_DepreciationArea = null;
		this.tableKey = EAM_DepreciationArea;
	}
	
	/**
	 * Wraps one row of data without reading it; column values are fetched later through the
	 * getters.
	 */
	public static EAM_DepreciationArea parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_DepreciationArea(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one; for example, a 3-row table
	 * yields 3 entities at row indexes 0, 1 and 2, all sharing the same DataTable, each keyed by
	 * that row's OID column.
	 */
	public static List<EAM_DepreciationArea> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_DepreciationArea> result = new ArrayList<EAM_DepreciationArea>(length);
		Long oid;
		for(int rowIndex = 0 ; rowIndex < length ; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			EAM_DepreciationArea resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return aM_DepreciationArea;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "AM_DepreciationArea";
	}
	
	/**
	 * Identity map from key to column name; a key that is not listed gives null from both lookup
	 * methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Parameters are the row's SOID and then its OID as srcLangOID; ordering by oid decides which
	 * language row getName uses as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EAM_DepreciationArea_T where SOID=? and srcLangOID=? order by oid";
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
	 key2ColumnNames.put(IsRealDepreciationArea, IsRealDepreciationArea);
	 key2ColumnNames.put(PostingInGLAccount, PostingInGLAccount);
	 key2ColumnNames.put(LedgerGroupID, LedgerGroupID);
	 key2ColumnNames.put(DepreciationChartID, DepreciationChartID);
	 key2ColumnNames.put(PeriodInterval, PeriodInterval);
	 key2ColumnNames.put(AcquisitionValue, AcquisitionValue);
	 key2ColumnNames.put(NetBookValueMoney, NetBookValueMoney);
	 key2ColumnNames.put(InvestmentGrant, InvestmentGrant);
	 key2ColumnNames.put(Revaluation, Revaluation);
	 key2ColumnNames.put(OrdinaryDepreciation, OrdinaryDepreciation);
	 key2ColumnNames.put(SpecialDepreciation, SpecialDepreciation);
	 key2ColumnNames.put(UnplannedDepreciation, UnplannedDepreciation);
	 key2ColumnNames.put(TransferOfReserve, TransferOfReserve);
	 key2ColumnNames.put(Interest, Interest);
	 key2ColumnNames.put(RevaluationOrdinaryDep, RevaluationOrdinaryDep);
	 key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}
   	
   	/**
   	 * Instance hook for the base class, backed by the same static map as columnNameByKey.
   	 */
   	protected String getColumnNameByKey(String columnName) {
   		return key2ColumnNames.get(columnName);
   	}
   	
   	public static String columnNameByKey(String columnName) {
   		return key2ColumnNames.get(columnName);
   	}
   	
	 /**
	  * OID identifies this row; getName, primaryID and getTableEntitie all depend on it.
	  */
	 public Long getOID() throws Throwable {
		return value_Long("OID");
    }
    
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained.
	 */
	public EAM_DepreciationArea setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
    }
    
	 public Long getSOID() throws Throwable {
		return value_Long("SOID");
    }
    
	public EAM_DepreciationArea setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
    }
    
	 public Long getPOID() throws Throwable {
		return value_Long("POID");
    }
    
	public EAM_DepreciationArea setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
    }
    
	 /**
	  * The int-typed columns, here and below, are read with value_Int and written as int values.
	  */
	 public int getVERID() throws Throwable {
		return value_Int("VERID");
    }
    
	public EAM_DepreciationArea setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
    }
    
	 public int getDVERID() throws Throwable {
		return value_Int("DVERID");
    }
    
	public EAM_DepreciationArea setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
    }
    
	 public int getEnable() throws Throwable {
		return value_Int("Enable");
    }
    
	public EAM_DepreciationArea setEnable(int value) throws Throwable {
		valueByColumnName("Enable",value);
		return this;
    }
    
	 public int getTLeft() throws Throwable {
		return value_Int("TLeft");
    }
    
	public EAM_DepreciationArea setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft",value);
		return this;
    }
    
	 public int getTRight() throws Throwable {
		return value_Int("TRight");
    }
    
	public EAM_DepreciationArea setTRight(int value) throws Throwable {
		valueByColumnName("TRight",value);
		return this;
    }
    
	 public int getNodeType() throws Throwable {
		return value_Int("NodeType");
    }
    
	public EAM_DepreciationArea setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType",value);
		return this;
    }
    
	 public Long getParentID() throws Throwable {
		return value_Long("ParentID");
    }
    
	public EAM_DepreciationArea setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID",value);
		return this;
    }
    
	 public String getCode() throws Throwable {
		return value_String("Code");
    }
    
	public EAM_DepreciationArea setCode(String value) throws Throwable {
		valueByColumnName("Code",value);
		return this;
    }
    
	 /**
	 * Reads the name from the language table: the first row is the fallback,
	 * a row matching the current locale wins.
	 */
	 public String getName() throws Throwable {
		// A non-positive OID returns null before any database query is run.
		Long oid = getOID();
		if(oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The language rows are queried only on the first call and cached in dataTable_T, so later
		// calls reuse the same rows.
		if(dataTable_T == null) {
			 dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[]{soid,oid});
		 }
		String name = null;
		String curLang = context.getEnv().getLocale();
		String value;
		// The first row with a non-null Name becomes the fallback, and a later row whose lang
		// matches the locale case-insensitively replaces it and stops the loop. Example: rows (en,
		// "A") and (fr, "B") with locale "fr" give "A" and then "B".
		for(int i = 0 ; i < dataTable_T.size() ; i++) {
			 value = dataTable_T.getString(i, "Name");
			 if(name == null) {
				 name = value;
			 } else {
				 if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					 name = value;
					 break;
				 }
			 }
		}
		// When there are no language rows, or every Name is null, the result is an empty string
		// rather than null.
		return name == null ? "" : name;
    }
    
	 public Long getClientID() throws Throwable {
		return value_Long("ClientID");
    }
    
	public EAM_DepreciationArea setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
    }
    
   /**
    * A ClientID of 0 returns the empty BK_Client singleton. Any other ID goes through
    * BK_Client.load, which reports an error when no row is found.
    */
   public BK_Client getClient() throws Throwable {
     if (value_Long("ClientID").equals(0L)) {
        return BK_Client.getInstance();
     }
     return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
   }
   
   /**
    * Skips the 0 check, so even ID 0 goes through BK_Client.load.
    */
   public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
   }

	 /**
	  * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	  */
	 public Long getCreator() throws Throwable {
		return value_Long("Creator");
    }
    
	 public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
    }
    
	 public Long getModifier() throws Throwable {
		return value_Long("Modifier");
    }
    
	 public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
    }
    
	 public String getNotes() throws Throwable {
		return value_String("Notes");
    }
    
	public EAM_DepreciationArea setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
    }
    
	 public int getIsRealDepreciationArea() throws Throwable {
		return value_Int("IsRealDepreciationArea");
    }
    
	public EAM_DepreciationArea setIsRealDepreciationArea(int value) throws Throwable {
		valueByColumnName("IsRealDepreciationArea",value);
		return this;
    }
    
	 public int getPostingInGLAccount() throws Throwable {
		return value_Int("PostingInGLAccount");
    }
    
	public EAM_DepreciationArea setPostingInGLAccount(int value) throws Throwable {
		valueByColumnName("PostingInGLAccount",value);
		return this;
    }
    
	 public Long getLedgerGroupID() throws Throwable {
		return value_Long("LedgerGroupID");
    }
    
	public EAM_DepreciationArea setLedgerGroupID(Long value) throws Throwable {
		valueByColumnName("LedgerGroupID",value);
		return this;
    }
    
   /**
    * Same pattern as getClient: an ID of 0 gives the EFI_LedgerGroup singleton, and any other ID
    * is loaded.
    */
   public EFI_LedgerGroup getLedgerGroup() throws Throwable {
     if (value_Long("LedgerGroupID").equals(0L)) {
        return EFI_LedgerGroup.getInstance();
     }
     return EFI_LedgerGroup.load((RichDocumentContext) this.context, value_Long("LedgerGroupID"));
   }
   
   /**
    * Always loads, even when LedgerGroupID is 0.
    */
   public EFI_LedgerGroup getLedgerGroupNotNull() throws Throwable {
        return EFI_LedgerGroup.load((RichDocumentContext) this.context, value_Long("LedgerGroupID"));
   }

	 public Long getDepreciationChartID() throws Throwable {
		return value_Long("DepreciationChartID");
    }
    
	public EAM_DepreciationArea setDepreciationChartID(Long value) throws Throwable {
		valueByColumnName("DepreciationChartID",value);
		return this;
    }
    
   /**
    * An ID of 0 gives the EAM_DepreciationChart singleton, and any other ID is loaded through
    * EAM_DepreciationChart.load.
    */
   public EAM_DepreciationChart getDepreciationChart() throws Throwable {
     if (value_Long("DepreciationChartID").equals(0L)) {
        return EAM_DepreciationChart.getInstance();
     }
     return EAM_DepreciationChart.load((RichDocumentContext) this.context, value_Long("DepreciationChartID"));
   }
   
   /**
    * Always loads, even when DepreciationChartID is 0.
    */
   public EAM_DepreciationChart getDepreciationChartNotNull() throws Throwable {
        return EAM_DepreciationChart.load((RichDocumentContext) this.context, value_Long("DepreciationChartID"));
   }

	 public int getPeriodInterval() throws Throwable {
		return value_Int("PeriodInterval");
    }
    
	public EAM_DepreciationArea setPeriodInterval(int value) throws Throwable {
		valueByColumnName("PeriodInterval",value);
		return this;
    }
    
	 /**
	  * AcquisitionValue and the columns after it are stored and returned as int.
	  */
	 public int getAcquisitionValue() throws Throwable {
		return value_Int("AcquisitionValue");
    }
    
	public EAM_DepreciationArea setAcquisitionValue(int value) throws Throwable {
		valueByColumnName("AcquisitionValue",value);
		return this;
    }
    
	 public int getNetBookValueMoney() throws Throwable {
		return value_Int("NetBookValueMoney");
    }
    
	public EAM_DepreciationArea setNetBookValueMoney(int value) throws Throwable {
		valueByColumnName("NetBookValueMoney",value);
		return this;
    }
    
	 public int getInvestmentGrant() throws Throwable {
		return value_Int("InvestmentGrant");
    }
    
	public EAM_DepreciationArea setInvestmentGrant(int value) throws Throwable {
		valueByColumnName("InvestmentGrant",value);
		return this;
    }
    
	 public int getRevaluation() throws Throwable {
		return value_Int("Revaluation");
    }
    
	public EAM_DepreciationArea setRevaluation(int value) throws Throwable {
		valueByColumnName("Revaluation",value);
		return this;
    }
    
	 public int getOrdinaryDepreciation() throws Throwable {
		return value_Int("OrdinaryDepreciation");
    }
    
	public EAM_DepreciationArea setOrdinaryDepreciation(int value) throws Throwable {
		valueByColumnName("OrdinaryDepreciation",value);
		return this;
    }
    
	 public int getSpecialDepreciation() throws Throwable {
		return value_Int("SpecialDepreciation");
    }
    
	public EAM_DepreciationArea setSpecialDepreciation(int value) throws Throwable {
		valueByColumnName("SpecialDepreciation",value);
		return this;
    }
    
	 public int getUnplannedDepreciation() throws Throwable {
		return value_Int("UnplannedDepreciation");
    }
    
	public EAM_DepreciationArea setUnplannedDepreciation(int value) throws Throwable {
		valueByColumnName("UnplannedDepreciation",value);
		return this;
    }
    
	 public int getTransferOfReserve() throws Throwable {
		return value_Int("TransferOfReserve");
    }
    
	public EAM_DepreciationArea setTransferOfReserve(int value) throws Throwable {
		valueByColumnName("TransferOfReserve",value);
		return this;
    }
    
	 public int getInterest() throws Throwable {
		return value_Int("Interest");
    }
    
	public EAM_DepreciationArea setInterest(int value) throws Throwable {
		valueByColumnName("Interest",value);
		return this;
    }
    
	 public int getRevaluationOrdinaryDep() throws Throwable {
		return value_Int("RevaluationOrdinaryDep");
    }
    
	public EAM_DepreciationArea setRevaluationOrdinaryDep(int value) throws Throwable {
		valueByColumnName("RevaluationOrdinaryDep",value);
		return this;
    }
    
	 public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
    }
    
	public EAM_DepreciationArea setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
    }
    
	/**
	 * The primary key is the OID column itself.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EAM_DepreciationArea_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_DepreciationArea_Loader(context);
	}
	
	/**
	 * Fetches this table's rows for the OID. If none come back, the table loader's not-found error
	 * helper is called; otherwise row 0 of the result is wrapped.
	 */
	public static EAM_DepreciationArea load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EAM_DepreciationArea, oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_DepreciationArea.class, oid);
		}
		return new EAM_DepreciationArea(context,data,oid,0);
	}
	
	/**
	 * If the parent document has no table under tableKey, an empty small list from EntityUtil is
	 * returned. Otherwise an EntityArrayList is built over the parent, key, class and the caller's
	 * map.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static List<EAM_DepreciationArea> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_DepreciationArea> clz, final Map<Long, EAM_DepreciationArea> map) throws Throwable {
		List<EAM_DepreciationArea> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context,parent,tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is missing, is empty, or has no row with the OID. Otherwise it
	 * uses the first index from fastFilter; for example, rows with OIDs 10 and 20 searched for 20
	 * give [1], so row 1 is wrapped.
	 */
	public static EAM_DepreciationArea getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_DepreciationArea result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			 int[] bks = curRst.fastFilter("OID", oid);
			 if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EAM_DepreciationArea(context,parent,curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
