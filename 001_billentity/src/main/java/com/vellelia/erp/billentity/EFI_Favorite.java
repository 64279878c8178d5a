/*
 * Wraps one row of the EFI_Favorite table as a typed entity whose getters and setters read and
 * write columns through the inherited value_ and valueByColumnName helpers. A row may belong to
 * one of sixteen bill entity types. The owner-aware constructor stores the owner in the field
 * whose type matches it. getBillEntity and metaTablePropItem_getBillKey then report the first
 * non-null owner in a fixed order. Rows come either from parseRowset over a bare DataTable, with
 * no owner, or from getTableEntities and getTableEntitie, which look the table up in a parent
 * bill's document and attach that parent.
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

public class EFI_Favorite extends AbstractTableEntity {

	public static final String TABLE_KEY = "EFI_Favorite";

	/**
	 * Bill keys listed in the same order as the owner fields below and as the checks in
	 * getBillEntity and metaTablePropItem_getBillKey, so a new owner type must be added in all
	 * four places.
	 */
	protected static final String[] metaFormKeys = new String[] { "FI_AccountDetailCond", "FI_AccountBalanceCond", "FI_AnalysisDetailCond", "FI_AnaDicDetailCond", "FI_MultiCpyCodeAccountBalanceCond", "FI_FavoriteImpl", "FI_TotalMultiColsCond", "FI_MoreCorpAnalysisBalanceCond", "FI_AccountDtlMultiColsCond", "FI_CostCenterAccountBalanceCond", "FI_AnalysisBalanceCond", "FI_MoreAnadicBalanceCond", "FI_AccountGenReportCond", "FI_AnalysisDtlMultiColsCond", "Cond_FI_AnalysisBadDebt", "FI_AnadicBalanceCond" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owner reference slots: the owner-aware constructor sets each one whose type the passed bill
	 * matches, and every other slot stays null.
	 */
	public FI_AccountDetailCond fI_AccountDetailCond;
	public FI_AccountBalanceCond fI_AccountBalanceCond;
	public FI_AnalysisDetailCond fI_AnalysisDetailCond;
	public FI_AnaDicDetailCond fI_AnaDicDetailCond;
	public FI_MultiCpyCodeAccountBalanceCond fI_MultiCpyCodeAccountBalanceCond;
	public FI_FavoriteImpl fI_FavoriteImpl;
	public FI_TotalMultiColsCond fI_TotalMultiColsCond;
	public FI_MoreCorpAnalysisBalanceCond fI_MoreCorpAnalysisBalanceCond;
	public FI_AccountDtlMultiColsCond fI_AccountDtlMultiColsCond;
	public FI_CostCenterAccountBalanceCond fI_CostCenterAccountBalanceCond;
	public FI_AnalysisBalanceCond fI_AnalysisBalanceCond;
	public FI_MoreAnadicBalanceCond fI_MoreAnadicBalanceCond;
	public FI_AccountGenReportCond fI_AccountGenReportCond;
	public FI_AnalysisDtlMultiColsCond fI_AnalysisDtlMultiColsCond;
	public Cond_FI_AnalysisBadDebt cond_FI_AnalysisBadDebt;
	public FI_AnadicBalanceCond fI_AnadicBalanceCond;

    /**
     * Column keys; each is used both as the key passed to the value_ helpers and as a key in
     * key2ColumnNames.
     */
    public static final String Favorite = "Favorite";
    public static final String IsDefault = "IsDefault";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String CreateID = "CreateID";
    public static final String SOID = "SOID";
    public static final String BillKey = "BillKey";
    public static final String FavoriteName_NODB = "FavoriteName_NODB";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String FavoriteCode = "FavoriteCode";
    public static final String POID = "POID";


	/**
	 * The holder class is initialised only on the first getInstance call, so the shared instance
	 * is created once and lazily by the JVM's class-initialisation rules.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so this shared instance has no context, data row
		 * or owner.
		 */
		private static final EFI_Favorite INSTANCE = new EFI_Favorite();
	}


	public static final EFI_Favorite getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves the base class unbound to any row and clears every owner slot; used only for the
	 * shared instance.
	 */
	protected EFI_Favorite() {
		fI_AccountDetailCond=null;
		fI_AccountBalanceCond=null;
		fI_AnalysisDetailCond=null;
		fI_AnaDicDetailCond=null;
		fI_MultiCpyCodeAccountBalanceCond=null;
		fI_FavoriteImpl=null;
		fI_TotalMultiColsCond=null;
		fI_MoreCorpAnalysisBalanceCond=null;
		fI_AccountDtlMultiColsCond=null;
		fI_CostCenterAccountBalanceCond=null;
		fI_AnalysisBalanceCond=null;
		fI_MoreAnadicBalanceCond=null;
		fI_AccountGenReportCond=null;
		fI_AnalysisDtlMultiColsCond=null;
		cond_FI_AnalysisBadDebt=null;
		fI_AnadicBalanceCond=null;
	}

	/**
	 * Builds an entity tied to a parent bill; getTableEntitie calls this with the row index it
	 * found for the requested OID.
	 */
	protected EFI_Favorite(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		// Binds this entity to row rowIndex of data, which the column accessors below then read
		// and write.
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_AccountDetailCond) {
			fI_AccountDetailCond = (FI_AccountDetailCond) billEntity;
		}
		if (billEntity instanceof FI_AccountBalanceCond) {
			fI_AccountBalanceCond = (FI_AccountBalanceCond) billEntity;
		}
		if (billEntity instanceof FI_AnalysisDetailCond) {
			fI_AnalysisDetailCond = (FI_AnalysisDetailCond) billEntity;
		}
		if (billEntity instanceof FI_AnaDicDetailCond) {
			fI_AnaDicDetailCond = (FI_AnaDicDetailCond) billEntity;
		}
		if (billEntity instanceof FI_MultiCpyCodeAccountBalanceCond) {
			fI_MultiCpyCodeAccountBalanceCond = (FI_MultiCpyCodeAccountBalanceCond) billEntity;
		}
		if (billEntity instanceof FI_FavoriteImpl) {
			fI_FavoriteImpl = (FI_FavoriteImpl) billEntity;
		}
		if (billEntity instanceof FI_TotalMultiColsCond) {
			fI_TotalMultiColsCond = (FI_TotalMultiColsCond) billEntity;
		}
		if (billEntity instanceof FI_MoreCorpAnalysisBalanceCond) {
			fI_MoreCorpAnalysisBalanceCond = (FI_MoreCorpAnalysisBalanceCond) billEntity;
		}
		if (billEntity instanceof FI_AccountDtlMultiColsCond) {
			fI_AccountDtlMultiColsCond = (FI_AccountDtlMultiColsCond) billEntity;
		}
		if (billEntity instanceof FI_CostCenterAccountBalanceCond) {
			fI_CostCenterAccountBalanceCond = (FI_CostCenterAccountBalanceCond) billEntity;
		}
		if (billEntity instanceof FI_AnalysisBalanceCond) {
			fI_AnalysisBalanceCond = (FI_AnalysisBalanceCond) billEntity;
		}
		if (billEntity instanceof FI_MoreAnadicBalanceCond) {
			fI_MoreAnadicBalanceCond = (FI_MoreAnadicBalanceCond) billEntity;
		}
		if (billEntity instanceof FI_AccountGenReportCond) {
			fI_AccountGenReportCond = (FI_AccountGenReportCond) billEntity;
		}
		if (billEntity instanceof FI_AnalysisDtlMultiColsCond) {
			fI_AnalysisDtlMultiColsCond = (FI_AnalysisDtlMultiColsCond) billEntity;
		}
		if (billEntity instanceof Cond_FI_AnalysisBadDebt) {
			cond_FI_AnalysisBadDebt = (Cond_FI_AnalysisBadDebt) billEntity;
		}
		if (billEntity instanceof FI_AnadicBalanceCond) {
			fI_AnadicBalanceCond = (FI_AnadicBalanceCond) billEntity;
		}
        // The caller's table key is kept instead of TABLE_KEY, so the entity reports the key under
        // which the parent document holds the rows.
        this.tableKey = tableKey;
	}


	/**
	 * Builds an entity with no owner bill: every owner slot is null and the table key is
	 * TABLE_KEY.
	 */
	protected EFI_Favorite(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_AccountDetailCond=null;
		this.fI_AccountBalanceCond=null;
		this.fI_AnalysisDetailCond=null;
		this.fI_AnaDicDetailCond=null;
		this.fI_MultiCpyCodeAccountBalanceCond=null;
		this.fI_FavoriteImpl=null;
		this.fI_TotalMultiColsCond=null;
		this.fI_MoreCorpAnalysisBalanceCond=null;
		this.fI_AccountDtlMultiColsCond=null;
		this.fI_CostCenterAccountBalanceCond=null;
		this.fI_AnalysisBalanceCond=null;
		this.fI_MoreAnadicBalanceCond=null;
		this.fI_AccountGenReportCond=null;
		this.fI_AnalysisDtlMultiColsCond=null;
		this.cond_FI_AnalysisBadDebt=null;
		this.fI_AnadicBalanceCond=null;
        this.tableKey = TABLE_KEY;
	}

    /**
     * Wraps a single row without any owner, so getBillEntity on the result returns null.
     */
    public static EFI_Favorite parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EFI_Favorite(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with zero rows; otherwise one
     * entity per row, in row order.
     */
    public static List<EFI_Favorite> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
	   int length = data.size();
       List<EFI_Favorite> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The row's OID is read here and handed to the constructor, so each entity carries its
			// own row id even when it is null in the data.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_Favorite resultDtl = EFI_Favorite.parseRowset(context, data, oid, rowIndex);
		   	result.add(resultDtl);
	    } 
		return result;
    }

	/**
	 * Checks the owner slots in declaration order and returns the first non-null one, or null when
	 * the entity was built without an owner.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.fI_AccountDetailCond != null) {
			return this.fI_AccountDetailCond;
		}
		if (this.fI_AccountBalanceCond != null) {
			return this.fI_AccountBalanceCond;
		}
		if (this.fI_AnalysisDetailCond != null) {
			return this.fI_AnalysisDetailCond;
		}
		if (this.fI_AnaDicDetailCond != null) {
			return this.fI_AnaDicDetailCond;
		}
		if (this.fI_MultiCpyCodeAccountBalanceCond != null) {
			return this.fI_MultiCpyCodeAccountBalanceCond;
		}
		if (this.fI_FavoriteImpl != null) {
			return this.fI_FavoriteImpl;
		}
		if (this.fI_TotalMultiColsCond != null) {
			return this.fI_TotalMultiColsCond;
		}
		if (this.fI_MoreCorpAnalysisBalanceCond != null) {
			return this.fI_MoreCorpAnalysisBalanceCond;
		}
		if (this.fI_AccountDtlMultiColsCond != null) {
			return this.fI_AccountDtlMultiColsCond;
		}
		if (this.fI_CostCenterAccountBalanceCond != null) {
			return this.fI_CostCenterAccountBalanceCond;
		}
		if (this.fI_AnalysisBalanceCond != null) {
			return this.fI_AnalysisBalanceCond;
		}
		if (this.fI_MoreAnadicBalanceCond != null) {
			return this.fI_MoreAnadicBalanceCond;
		}
		if (this.fI_AccountGenReportCond != null) {
			return this.fI_AccountGenReportCond;
		}
		if (this.fI_AnalysisDtlMultiColsCond != null) {
			return this.fI_AnalysisDtlMultiColsCond;
		}
		if (this.cond_FI_AnalysisBadDebt != null) {
			return this.cond_FI_AnalysisBadDebt;
		}
		if (this.fI_AnadicBalanceCond != null) {
			return this.fI_AnadicBalanceCond;
		}
		return null;
	}
	/**
	 * Mirrors getBillEntity but returns the owner's bill key string; when no owner slot is set it
	 * falls back to FI_AnaDicDetailCond instead of null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.fI_AccountDetailCond != null) {
			return "FI_AccountDetailCond";
		}
		if (this.fI_AccountBalanceCond != null) {
			return "FI_AccountBalanceCond";
		}
		if (this.fI_AnalysisDetailCond != null) {
			return "FI_AnalysisDetailCond";
		}
		if (this.fI_AnaDicDetailCond != null) {
			return "FI_AnaDicDetailCond";
		}
		if (this.fI_MultiCpyCodeAccountBalanceCond != null) {
			return "FI_MultiCpyCodeAccountBalanceCond";
		}
		if (this.fI_FavoriteImpl != null) {
			return "FI_FavoriteImpl";
		}
		if (this.fI_TotalMultiColsCond != null) {
			return "FI_TotalMultiColsCond";
		}
		if (this.fI_MoreCorpAnalysisBalanceCond != null) {
			return "FI_MoreCorpAnalysisBalanceCond";
		}
		if (this.fI_AccountDtlMultiColsCond != null) {
			return "FI_AccountDtlMultiColsCond";
		}
		if (this.fI_CostCenterAccountBalanceCond != null) {
			return "FI_CostCenterAccountBalanceCond";
		}
		if (this.fI_AnalysisBalanceCond != null) {
			return "FI_AnalysisBalanceCond";
		}
		if (this.fI_MoreAnadicBalanceCond != null) {
			return "FI_MoreAnadicBalanceCond";
		}
		if (this.fI_AccountGenReportCond != null) {
			return "FI_AccountGenReportCond";
		}
		if (this.fI_AnalysisDtlMultiColsCond != null) {
			return "FI_AnalysisDtlMultiColsCond";
		}
		if (this.cond_FI_AnalysisBadDebt != null) {
			return "Cond_FI_AnalysisBadDebt";
		}
		if (this.fI_AnadicBalanceCond != null) {
			return "FI_AnadicBalanceCond";
		}
		return "FI_AnaDicDetailCond";
	}


	/**
	 * Maps field keys to physical column names; every entry here maps a key to the same string.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String,String>();

	static {
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "ClientID", "ClientID" );
		key2ColumnNames.put( "FavoriteCode", "FavoriteCode" );
		key2ColumnNames.put( "Favorite", "Favorite" );
		key2ColumnNames.put( "IsDefault", "IsDefault" );
		key2ColumnNames.put( "CreateID", "CreateID" );
		key2ColumnNames.put( "BillKey", "BillKey" );
		key2ColumnNames.put( "SelectField", "SelectField" );
		key2ColumnNames.put( "FavoriteName_NODB", "FavoriteName_NODB" );
	}

  	/**
  	 * Returns null for any key not registered in the static block, for example an unknown key such
  	 * as Foo.
  	 */
  	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/** 
	 * 本行指针
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row as a Long.
		return value_Long(OID);
	}
	/**
	 * Writes OID into the bound row and returns this so setter calls can be chained, as in
	 * setOID(id).setSOID(id).
	 */
	public EFI_Favorite setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}
	/** 
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EFI_Favorite setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
	/** 
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EFI_Favorite setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
	/** 
	 * VERID
	 */
	public int getVERID() throws Throwable {
		// VERID is read as an int, unlike the Long id columns above.
		return value_Int(VERID);
	}
	public EFI_Favorite setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
	/** 
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EFI_Favorite setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	/** 
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EFI_Favorite setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
		return this;
	}
	/**
	 * A ClientID of 0 yields the shared BK_Client instance without loading anything; any other id,
	 * such as 42, is loaded through BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)){ 
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/**
	 * Always calls BK_Client.load, including for a ClientID of 0, so the 0 shortcut in getClient
	 * does not apply here.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));	
	}
	/** 
	 * 收藏编码
	 */
	public String getFavoriteCode() throws Throwable {
		return value_String(FavoriteCode);
	}
	public EFI_Favorite setFavoriteCode(String favoriteCode) throws Throwable {
		valueByColumnName(FavoriteCode,favoriteCode);
		return this;
	}
	/** 
	 * 收藏
	 */
	public String getFavorite() throws Throwable {
		return value_String(Favorite);
	}
	public EFI_Favorite setFavorite(String favorite) throws Throwable {
		valueByColumnName(Favorite,favorite);
		return this;
	}
	/** 
	 * 是否默认
	 */
	public int getIsDefault() throws Throwable {
		// IsDefault is stored and returned as an int.
		return value_Int(IsDefault);
	}
	public EFI_Favorite setIsDefault(int isDefault) throws Throwable {
		valueByColumnName(IsDefault,isDefault);
		return this;
	}
	/** 
	 * 创建人
	 */
	public Long getCreateID() throws Throwable {
		return value_Long(CreateID);
	}
	public EFI_Favorite setCreateID(Long createID) throws Throwable {
		valueByColumnName(CreateID,createID);
		return this;
	}
	/** 
	 * BillKey
	 */
	public String getBillKey() throws Throwable {
		return value_String(BillKey);
	}
	public EFI_Favorite setBillKey(String billKey) throws Throwable {
		valueByColumnName(BillKey,billKey);
		return this;
	}
	/** 
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		// SelectField is read as an int from the bound row.
		return value_Int(SelectField);
	}
	public EFI_Favorite setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
		return this;
	}
	/** 
	 * 收藏名称_NODB
	 */
	public String getFavoriteName_NODB() throws Throwable {
		// Read from the bound row like the other columns, even though the column map lists this
		// key.
		return value_String(FavoriteName_NODB);
	}
	public EFI_Favorite setFavoriteName_NODB(String favoriteName_NODB) throws Throwable {
		valueByColumnName(FavoriteName_NODB,favoriteName_NODB);
		return this;
	}


    /**
     * Uses the row's OID column as the entity's primary id.
     */
    @Override
    public Long primaryID() throws Throwable {
	    return this.getOID();
    }

    /**
     * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
     * the parent, clz and map. Otherwise it returns a new small list that is not tied to any
     * document table, so rows added to it do not reach the parent.
     */
    public static List<EFI_Favorite> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_Favorite> clz, final Map<Long, EFI_Favorite> map) throws Throwable {
		List<EFI_Favorite> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null){
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result; 
    }

	/**
	 * Returns null when the parent document has no table under tableKey, when that table has zero
	 * rows, or when no row has the given OID.
	 */
	public static EFI_Favorite getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_Favorite result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter yields the indices of rows whose OID equals oid. Only the first match is
		// used, so with duplicate OIDs the earliest row wins.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Passes the parent as owner, so getBillEntity and metaTablePropItem_getBillKey on the
		// result report that parent, and tableKey is kept as the entity's table key.
		result = new EFI_Favorite(context, parent, curRst, oid, bks[0], tableKey);
		return result;
    }
}
