/*
 * Binds a typed view to a rich document whose form source key must equal
 * "FI_AccountDtlMultiColsCond", giving keyed getters and setters for header fields and for the
 * rows of two detail tables, EFI_AvsSolution and EFI_Favorite. Callers get an instance from
 * parseDocument or parseEntity, or build several from a flat DataTable with parseRowSet, which
 * groups rows by OID. Each detail table has four pieces of state: a list, an OID-keyed map, a
 * loaded flag and a queue of pending deletions. Most table accessors first call deleteALLTmp to
 * apply queued deletions, then load the table lazily. Reference getters return an empty instance
 * for a zero id and otherwise load the record through the document's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is protected, so code outside this package and its subclasses gets instances
 * only from the static parse methods.
 */
public class FI_AccountDtlMultiColsCond extends AbstractBillEntity {

	/**
	 * parseDocument compares the document's form source key to this constant, and metaForm loads
	 * the form by this same key.
	 */
	public static final String FI_AccountDtlMultiColsCond = "FI_AccountDtlMultiColsCond";

	/**
	 * Each constant is passed unchanged as the field key to value_String, value_Long, value_Int or
	 * setValue. The accessors further down show which keys are read without a row oid (header
	 * fields) and which take an oid that picks a detail row.
	 */
	public static final String Delete = "Delete";
	public static final String VERID = "VERID";
	public static final String FavoriteFormKey = "FavoriteFormKey";
	public static final String ExpandAccSQL = "ExpandAccSQL";
	public static final String DynValueIDItemKey = "DynValueIDItemKey";
	public static final String Favorite_Name = "Favorite_Name";
	public static final String FormKey = "FormKey";
	public static final String DynToValueID = "DynToValueID";
	public static final String ClearCondition = "ClearCondition";
	public static final String DynValueID = "DynValueID";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String IsShowCompanyCodeCurrency = "IsShowCompanyCodeCurrency";
	public static final String IsShowClientCurrency = "IsShowClientCurrency";
	public static final String AvsFavoriteID = "AvsFavoriteID";
	public static final String FavoriteOID = "FavoriteOID";
	public static final String Defined = "Defined";
	public static final String FromPeriod = "FromPeriod";
	public static final String AvsClientID = "AvsClientID";
	public static final String FavoriteSOID = "FavoriteSOID";
	public static final String IsNBalance = "IsNBalance";
	public static final String DynFromValueIDItemKey = "DynFromValueIDItemKey";
	public static final String ClientID = "ClientID";
	public static final String Save = "Save";
	public static final String IsShowHardCurrency = "IsShowHardCurrency";
	public static final String Favorite = "Favorite";
	public static final String ToPeriod = "ToPeriod";
	public static final String AvsCmbAna = "AvsCmbAna";
	public static final String Cancel = "Cancel";
	public static final String Dbcolumn = "Dbcolumn";
	public static final String Favorite_IsSelect = "Favorite_IsSelect";
	public static final String LedgerID = "LedgerID";
	public static final String OperatorID = "OperatorID";
	public static final String DynToValueIDItemKey = "DynToValueIDItemKey";
	public static final String SOID = "SOID";
	public static final String Field = "Field";
	public static final String Relation = "Relation";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String DynFromValueID = "DynFromValueID";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String TemplateName = "TemplateName";
	public static final String FavoriteCode = "FavoriteCode";
	public static final String IsSelect = "IsSelect";
	public static final String Condition = "Condition";
	public static final String IsDefault = "IsDefault";
	public static final String Rightbracket = "Rightbracket";
	public static final String CreateID = "CreateID";
	public static final String CurrencyID = "CurrencyID";
	public static final String IsShowCurrency = "IsShowCurrency";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String Leftbracket = "Leftbracket";
	public static final String Ok = "Ok";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String FavoriteName = "FavoriteName";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /* 分配求解 */
	private List<EFI_AvsSolution> efi_avsSolutions;
	/**
	 * Rows passed to deleteEFI_AvsSolution wait here until deleteALLTmp removes them from
	 * efi_avsSolutions. The field is null whenever nothing is queued.
	 */
	private List<EFI_AvsSolution> efi_avsSolution_tmp;
	/**
	 * Maps a row OID to its entity. initEFI_AvsSolutions, efi_avsSolution and newEFI_AvsSolution
	 * add entries; deleteEFI_AvsSolution removes an entry at once rather than waiting for the
	 * flush.
	 */
	private Map<Long, EFI_AvsSolution> efi_avsSolutionMap;
	/**
	 * True only after initEFI_AvsSolutions has loaded the whole table. While it is false, the list
	 * may hold only rows gathered by single-key lookups or by newEFI_AvsSolution.
	 */
	private boolean efi_avsSolution_init;
    /* 常用查询 */
	private List<EFI_Favorite> efi_favorites;
	/**
	 * The pending-delete queue for EFI_Favorite, flushed by deleteALLTmp in the same way as
	 * efi_avsSolution_tmp.
	 */
	private List<EFI_Favorite> efi_favorite_tmp;
	/**
	 * OID-keyed cache of favorite rows. Entries are dropped immediately on deleteEFI_Favorite.
	 */
	private Map<Long, EFI_Favorite> efi_favoriteMap;
	/**
	 * Set once initEFI_Favorites has loaded the full favorite table; until then efi_favorites may
	 * be partial or null.
	 */
	private boolean efi_favorite_init;

	/**
	 * 用于从RowSet里解析出单据实体数据使用
	 */
	private Long idForParseRowSet;

	/**
	 * This static cache is shared by every instance. The first call to metaForm fills it, and it
	 * is never reset afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * Creates an entity with no document. parseDocument assigns one; parseRowSet leaves it unset.
	 */
	protected FI_AccountDtlMultiColsCond() {
		super();
	}

	/**
	 * Repeat calls return at once because of the flag. The first real load replaces any list and
	 * map that efi_avsSolution or newEFI_AvsSolution built earlier with fresh ones from
	 * getTableEntities.
	 */
	public void initEFI_AvsSolutions() throws Throwable {
		 if (this.efi_avsSolution_init) {
		 	return;
		 }
		 this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		 // A new empty map is handed to getTableEntities together with the context, this entity
		 // and the table key. The returned list becomes the table's contents.
		 this.efi_avsSolutions = EFI_AvsSolution.getTableEntities(this.document.getContext(), this, "EFI_AvsSolution", EFI_AvsSolution.class, this.efi_avsSolutionMap);
		 // The flag is set only after the load returns. If getTableEntities throws, the flag stays
		 // false and the next call tries the load again.
		 this.efi_avsSolution_init = true;
	}

	/**
	 * Works like initEFI_AvsSolutions for the EFI_Favorite table: it loads once, then replaces the
	 * list and map built so far.
	 */
	public void initEFI_Favorites() throws Throwable {
		 if (this.efi_favorite_init) {
		 	return;
		 }
		 this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		 this.efi_favorites = EFI_Favorite.getTableEntities(this.document.getContext(), this, "EFI_Favorite", EFI_Favorite.class, this.efi_favoriteMap);
		 this.efi_favorite_init = true;
	}

	/**
	 * 通过一个富文档上下文构造一个单据实体
	 */
	public static FI_AccountDtlMultiColsCond parseEntity(RichDocumentContext _context) throws Throwable {
		// Only unwraps the rich document from the context; all validation happens in
		// parseDocument.
		FI_AccountDtlMultiColsCond result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过一个富文档构造一个单据实体
	 */
	public static FI_AccountDtlMultiColsCond parseDocument(RichDocument doc) throws Throwable {
		// This local variable shadows the static metaForm cache, which is neither read nor filled
		// here.
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// A document built on any other form makes this throw a RuntimeException, so no entity is
		// ever bound to a mismatched document.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_AccountDtlMultiColsCond)) {
			throw new RuntimeException("数据对象不是科目多栏明细账查询界面(FI_AccountDtlMultiColsCond)的数据对象,无法生成科目多栏明细账查询界面(FI_AccountDtlMultiColsCond)实体.");
		}
		// The new entity has both loaded flags false and both lists null, so no table data is read
		// until an accessor asks for it.
		FI_AccountDtlMultiColsCond result = new FI_AccountDtlMultiColsCond();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result table into entities, one per distinct OID. A null table gives null, and
	 * a table with no rows gives an empty list.
	 */
	public static List<FI_AccountDtlMultiColsCond> parseRowSet(RichDocumentContext context, DataTable rst)  throws Throwable {
	    if (rst == null) {
	        return null;
        }
		int length = rst.size();
		List<FI_AccountDtlMultiColsCond> result = new ArrayList<FI_AccountDtlMultiColsCond>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The head OID is read from the "OID" column of each row and used as the grouping key.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_AccountDtlMultiColsCond entity = null;
			// A linear search over the entities made so far, so the work grows with rows times
			// distinct OIDs. Rows with equal OIDs merge into one entity, kept in order of first
			// appearance: OIDs 7, 9, 7 give two entities, and the first one receives rows 0 and 2.
			for (FI_AccountDtlMultiColsCond tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// The entity is built without a document. Only idForParseRowSet and the detail
				// lists below are filled.
				entity = new FI_AccountDtlMultiColsCond();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		    // The metadata is fetched again for every row, though its column set is the same for
		    // all of them.
		    DataTableMetaData metaData = rst.getMetaData();
            // If the "EFI_AvsSolution_ID" column is present, every row also becomes an
            // EFI_AvsSolution entry. The two column checks are independent, so one row can feed
            // both tables.
            if (metaData.constains("EFI_AvsSolution_ID")) {
            	if (entity.efi_avsSolutions == null) {
            		// A DelayTableEntities list is created together with its map on the first
            		// matching row. The loaded flag stays false.
            		entity.efi_avsSolutions = new DelayTableEntities();
            		entity.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
            	}
            	EFI_AvsSolution dtl = new EFI_AvsSolution(context, rst, oid, rowIndex);
            	entity.efi_avsSolutions.add(dtl);
            	// The map is keyed by the head OID, not by a detail id. When several rows share an
            	// OID, the list keeps all of them but the map keeps only the last: with rows 0 and
            	// 2 at OID 7, the list holds two entries and map[7] points to row 2's.
            	entity.efi_avsSolutionMap.put(oid, dtl);
            }
            // Same per-row handling for the favorite table, keyed on the presence of the
            // "EFI_Favorite_ID" column.
            if (metaData.constains("EFI_Favorite_ID")) {
            	if (entity.efi_favorites == null) {
            		entity.efi_favorites = new DelayTableEntities();
            		entity.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
            	}
            	EFI_Favorite dtl = new EFI_Favorite(context, rst, oid, rowIndex);
            	entity.efi_favorites.add(dtl);
            	// As with solutions, the map holds only the last favorite row for each head OID.
            	entity.efi_favoriteMap.put(oid, dtl);
            }
		}
		return result;
	}

    /**
     * Applies queued deletions to both tables. A table is flushed only when its list exists and
     * its queue is non-empty; otherwise its queued rows stay pending until a later call.
     */
    private void deleteALLTmp() {
        if (this.efi_avsSolutions != null && this.efi_avsSolution_tmp != null && this.efi_avsSolution_tmp.size() > 0) {
            // removeAll matches queued rows against list entries through the entities' equals.
            this.efi_avsSolutions.removeAll(this.efi_avsSolution_tmp);
            this.efi_avsSolution_tmp.clear();
            // The queue is set back to null so the next delete call starts a new one.
            this.efi_avsSolution_tmp = null;
        }
        if (this.efi_favorites != null && this.efi_favorite_tmp != null && this.efi_favorite_tmp.size() > 0) {
            this.efi_favorites.removeAll(this.efi_favorite_tmp);
            this.efi_favorite_tmp.clear();
            this.efi_favorite_tmp = null;
        }
    }

     /**
      * Loads the form once through the meta factory of the first context passed. Later calls
      * return the cached form whatever context they receive.
      */
     public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
          if (metaForm == null) {
          	metaForm = midContext.getMetaFactory().getMetaForm(FI_AccountDtlMultiColsCond);
          }
          return metaForm;
     }

    /* 分配求解 */
     /**
     * 获取分配求解所有数据
     */
    public List<EFI_AvsSolution> efi_avsSolutions() throws Throwable {
    	// Pending deletions are flushed before the load check, so rows deleted earlier never
    	// appear in the result.
    	this.deleteALLTmp();
    	initEFI_AvsSolutions();
    	// Returns a copy, so adding to or removing from the result does not change the entity's
    	// own list.
    	return new ArrayList<EFI_AvsSolution>(this.efi_avsSolutions);
    }

	/**
	 * 获取分配求解的大小
	 */
	public int efi_avsSolutionSize() throws Throwable {
		// The count reflects flushed deletions and forces a full load of the table.
		deleteALLTmp();
		initEFI_AvsSolutions();
		return this.efi_avsSolutions.size();
	}

	/**
	 * 通过主键获取分配求解数据
	 */
	public EFI_AvsSolution efi_avsSolution(Long primaryValue) throws Throwable {
		// Keys of zero or less return null without any query. A null key throws a
		// NullPointerException when it is unboxed for the comparison.
		deleteALLTmp();
		if (primaryValue <= 0) {
		    return null;
		}
		// After a full load, a miss is fetched singly and cached in the map even if the fetch
		// returns null, but it is never added to the list. A second call with the same key then
		// returns the cached null through containsKey.
		if (this.efi_avsSolution_init) {
			if (this.efi_avsSolutionMap.containsKey(primaryValue)) {
				return this.efi_avsSolutionMap.get(primaryValue);
			}
			EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(document.getContext(), this, "EFI_AvsSolution", primaryValue);
			this.efi_avsSolutionMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup creates an empty list and map. After that, repeated
		// lookups are answered from the map.
		if (this.efi_avsSolutions == null) {
			this.efi_avsSolutions = new ArrayList<EFI_AvsSolution>();
			this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		} else {
			if (this.efi_avsSolutionMap.containsKey(primaryValue)) {
				return this.efi_avsSolutionMap.get(primaryValue);
			}
		}
		// Not found returns null without caching, so the next lookup for that key queries again.
		EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(document.getContext(), this, "EFI_AvsSolution", primaryValue);
		// 如果从数据库中查询不到数据, 就返回null
		if (dtl == null) {
			return null;
		}
		// A fetched row joins the partial list and the map. Because the loaded flag stays false, a
		// later initEFI_AvsSolutions replaces both.
		this.efi_avsSolutions.add(dtl);
		this.efi_avsSolutionMap.put(primaryValue, dtl);
		return dtl;
	}
	
     /**
	 * 按字段值筛选分配求解
	 */
	public List<EFI_AvsSolution> efi_avsSolutions(String filterKey, Object filterValue) throws Throwable {
	    // The filter key is translated to a column name through key2ColumnNames; a key missing
	    // from that map passes a null column name to EntityUtil.filter. Filtering runs on the copy
	    // returned by efi_avsSolutions(), which forces a full load.
	    String columnName = EFI_AvsSolution.key2ColumnNames.get(filterKey);
	    return EntityUtil.filter(efi_avsSolutions(), columnName, filterValue);
	}

	/**
	 * 新增一个分配求解
	 */
	public EFI_AvsSolution newEFI_AvsSolution() throws Throwable {
		// Adds a row to the document's EFI_AvsSolution table and reads the new row's OID from the
		// returned index. Field-change handling follows the inherited runValueChanged setting.
		deleteALLTmp();
		 int rowIndex = document.appendDetail("EFI_AvsSolution", runValueChanged);
		 DataTable rst = document.get_impl("EFI_AvsSolution");
		 Long oid = rst.getLong(rowIndex, "OID");
		 EFI_AvsSolution dtl = new EFI_AvsSolution(document.getContext(), this, rst, oid, rowIndex, "EFI_AvsSolution");
		 // If the table has not been fully loaded, the list and map are replaced by empty ones, so
		 // rows gathered earlier by lookups are dropped and the new row becomes the only entry. A
		 // later full load replaces both again.
		 if (!this.efi_avsSolution_init) {
		     this.efi_avsSolutions = new ArrayList<EFI_AvsSolution>();
		     this.efi_avsSolutionMap = new HashMap<Long, EFI_AvsSolution>();
		 }
		 this.efi_avsSolutions.add(dtl);
		 this.efi_avsSolutionMap.put(oid, dtl);
		 return dtl;
	}

	/**
	 * 删除一个分配求解
	 */
	public void deleteEFI_AvsSolution(EFI_AvsSolution dtl) throws Throwable {
		if (this.efi_avsSolution_tmp == null) {
			this.efi_avsSolution_tmp = new ArrayList<EFI_AvsSolution>();
		}
		this.efi_avsSolution_tmp.add(dtl);
		if (efi_avsSolutions instanceof EntityArrayList) {
			((EntityArrayList<EFI_AvsSolution>)efi_avsSolutions).initAll();
		}
		// The map is null if this table was never touched, and the guard skips the removal in that
		// case.
		if (efi_avsSolutionMap != null) {
		    this.efi_avsSolutionMap.remove(dtl.oid);
		}
		// The document row is deleted by its oid even when the entity's list was never loaded.
		document.deleteDetail("EFI_AvsSolution", dtl.oid);
	}

    /* 常用查询 */
     /**
     * 获取常用查询所有数据
     */
    public List<EFI_Favorite> efi_favorites() throws Throwable {
    	// Flushes pending deletions, loads the favorite table if needed and returns a detached
    	// copy, like efi_avsSolutions().
    	this.deleteALLTmp();
    	initEFI_Favorites();
    	return new ArrayList<EFI_Favorite>(this.efi_favorites);
    }

	/**
	 * 获取常用查询的大小
	 */
	public int efi_favoriteSize() throws Throwable {
		// Reports the count after flushing deletions and loading the full favorite table.
		deleteALLTmp();
		initEFI_Favorites();
		return this.efi_favorites.size();
	}

	/**
	 * 通过主键获取常用查询数据
	 */
	public EFI_Favorite efi_favorite(Long primaryValue) throws Throwable {
		// Follows the same rules as efi_avsSolution: keys of zero or less return null, a null key
		// fails on unboxing, and after a full load a missing row is cached as null.
		deleteALLTmp();
		if (primaryValue <= 0) {
		    return null;
		}
		if (this.efi_favorite_init) {
			if (this.efi_favoriteMap.containsKey(primaryValue)) {
				return this.efi_favoriteMap.get(primaryValue);
			}
			EFI_Favorite dtl = EFI_Favorite.getTableEntitie(document.getContext(), this, "EFI_Favorite", primaryValue);
			this.efi_favoriteMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first favorite lookup creates the list and map; later lookups
		// use the map.
		if (this.efi_favorites == null) {
			this.efi_favorites = new ArrayList<EFI_Favorite>();
			this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		} else {
			if (this.efi_favoriteMap.containsKey(primaryValue)) {
				return this.efi_favoriteMap.get(primaryValue);
			}
		}
		EFI_Favorite dtl = EFI_Favorite.getTableEntitie(document.getContext(), this, "EFI_Favorite", primaryValue);
		// 如果从数据库中查询不到数据, 就返回null
		if (dtl == null) {
			return null;
		}
		// Found rows join the partial list, which a later initEFI_Favorites replaces.
		this.efi_favorites.add(dtl);
		this.efi_favoriteMap.put(primaryValue, dtl);
		return dtl;
	}
	
     /**
	 * 按字段值筛选常用查询
	 */
	public List<EFI_Favorite> efi_favorites(String filterKey, Object filterValue) throws Throwable {
	    // An unknown filter key yields a null column name; filtering works on a fully loaded copy.
	    String columnName = EFI_Favorite.key2ColumnNames.get(filterKey);
	    return EntityUtil.filter(efi_favorites(), columnName, filterValue);
	}

	/**
	 * 新增一个常用查询
	 */
	public EFI_Favorite newEFI_Favorite() throws Throwable {
		// Appends a document row and wraps it. Before a full load, this discards favorites
		// gathered by earlier lookups.
		deleteALLTmp();
		 int rowIndex = document.appendDetail("EFI_Favorite", runValueChanged);
		 DataTable rst = document.get_impl("EFI_Favorite");
		 Long oid = rst.getLong(rowIndex, "OID");
		 EFI_Favorite dtl = new EFI_Favorite(document.getContext(), this, rst, oid, rowIndex, "EFI_Favorite");
		 if (!this.efi_favorite_init) {
		     this.efi_favorites = new ArrayList<EFI_Favorite>();
		     this.efi_favoriteMap = new HashMap<Long, EFI_Favorite>();
		 }
		 this.efi_favorites.add(dtl);
		 this.efi_favoriteMap.put(oid, dtl);
		 return dtl;
	}

	/**
	 * 删除一个常用查询
	 */
	public void deleteEFI_Favorite(EFI_Favorite dtl) throws Throwable {
		if (this.efi_favorite_tmp == null) {
			this.efi_favorite_tmp = new ArrayList<EFI_Favorite>();
		}
		this.efi_favorite_tmp.add(dtl);
		if (efi_favorites instanceof EntityArrayList) {
			((EntityArrayList<EFI_Favorite>)efi_favorites).initAll();
		}
		// The null check covers a favorite table that was never accessed.
		if (efi_favoriteMap != null) {
		    this.efi_favoriteMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_Favorite", dtl.oid);
	}


    /**
     * 获取Delete
     * Delete
     */
    public String getDelete() throws Throwable {
        // Header values take no oid; each one is read from or written to the document under its
        // key constant.
        return value_String(Delete);
    }

    /**
     * 设置Delete
     * Delete
     */
    public FI_AccountDtlMultiColsCond setDelete(String value) throws Throwable {
        // Every setter returns this, so calls can be chained, for example
        // setLedgerID(a).setCompanyCodeID(b).
        setValue(Delete, value);
        return this;
    }


    /**
     * 获取截至期间
     * ToPeriod
     */
    public Long getToPeriod() throws Throwable {
        return value_Long(ToPeriod);
    }

    /**
     * 设置截至期间
     * ToPeriod
     */
    public FI_AccountDtlMultiColsCond setToPeriod(Long value) throws Throwable {
        setValue(ToPeriod, value);
        return this;
    }


    /**
     * 获取Cancel
     * Cancel
     */
    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }

    /**
     * 设置Cancel
     * Cancel
     */
    public FI_AccountDtlMultiColsCond setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }


    /**
     * 获取ExpandAccSQL
     * ExpandAccSQL
     */
    public String getExpandAccSQL() throws Throwable {
        return value_String(ExpandAccSQL);
    }

    /**
     * 设置ExpandAccSQL
     * ExpandAccSQL
     */
    public FI_AccountDtlMultiColsCond setExpandAccSQL(String value) throws Throwable {
        setValue(ExpandAccSQL, value);
        return this;
    }


    /**
     * 获取查询名称
     * Favorite_Name
     */
    public String getFavorite_Name() throws Throwable {
        return value_String(Favorite_Name);
    }

    /**
     * 设置查询名称
     * Favorite_Name
     */
    public FI_AccountDtlMultiColsCond setFavorite_Name(String value) throws Throwable {
        setValue(Favorite_Name, value);
        return this;
    }


    /**
     * 获取账簿ID
     * LedgerID
     */
    public Long getLedgerID() throws Throwable {
        return value_Long(LedgerID);
    }

    /**
     * 设置账簿ID
     * LedgerID
     */
    public FI_AccountDtlMultiColsCond setLedgerID(Long value) throws Throwable {
        setValue(LedgerID, value);
        return this;
    }

    /**
     * A zero LedgerID returns EFI_Ledger.getInstance() without a query; any other id is loaded
     * through the document's context. For example, 0 gives the empty instance and 1001 calls
     * load(context, 1001).
     */
    public EFI_Ledger getLedger() throws Throwable {
        if (value_Long(LedgerID).longValue() == 0L) {
            return EFI_Ledger.getInstance();
        }
        return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
    }

    /**
     * Always calls load, including for a zero id, so what happens for 0 is left to
     * EFI_Ledger.load.
     */
    public EFI_Ledger getLedgerNotNull() throws Throwable {
        return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
    }


    /**
     * 获取ClearCondition
     * ClearCondition
     */
    public String getClearCondition() throws Throwable {
        return value_String(ClearCondition);
    }

    /**
     * 设置ClearCondition
     * ClearCondition
     */
    public FI_AccountDtlMultiColsCond setClearCondition(String value) throws Throwable {
        setValue(ClearCondition, value);
        return this;
    }


    /**
     * 获取凭证类型ID
     * VoucherTypeID
     */
    public String getVoucherTypeID() throws Throwable {
        return value_String(VoucherTypeID);
    }

    /**
     * 设置凭证类型ID
     * VoucherTypeID
     */
    public FI_AccountDtlMultiColsCond setVoucherTypeID(String value) throws Throwable {
        setValue(VoucherTypeID, value);
        return this;
    }

    /**
     * Follows the same zero-id rule as getLedger, reading VoucherTypeID through value_Long.
     */
    public BK_VoucherType getVoucherType() throws Throwable {
        if (value_Long(VoucherTypeID).longValue() == 0L) {
            return BK_VoucherType.getInstance();
        }
        return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
    }

    /**
     * Loads even for a zero id, leaving that case to BK_VoucherType.load.
     */
    public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
        return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
    }


    /**
     * 获取起始期间
     * FromFiscalPeriod
     */
    public Long getFromFiscalPeriod() throws Throwable {
        return value_Long(FromFiscalPeriod);
    }

    /**
     * 设置起始期间
     * FromFiscalPeriod
     */
    public FI_AccountDtlMultiColsCond setFromFiscalPeriod(Long value) throws Throwable {
        setValue(FromFiscalPeriod, value);
        return this;
    }


    /**
     * 获取起始年度
     * FromFiscalYear
     */
    public Long getFromFiscalYear() throws Throwable {
        return value_Long(FromFiscalYear);
    }

    /**
     * 设置起始年度
     * FromFiscalYear
     */
    public FI_AccountDtlMultiColsCond setFromFiscalYear(Long value) throws Throwable {
        setValue(FromFiscalYear, value);
        return this;
    }


    /**
     * 获取TemplateName
     * TemplateName
     */
    public String getTemplateName() throws Throwable {
        return value_String(TemplateName);
    }

    /**
     * 设置TemplateName
     * TemplateName
     */
    public FI_AccountDtlMultiColsCond setTemplateName(String value) throws Throwable {
        setValue(TemplateName, value);
        return this;
    }


    /**
     * 获取Ok
     * Ok
     */
    public String getOk() throws Throwable {
        return value_String(Ok);
    }

    /**
     * 设置Ok
     * Ok
     */
    public FI_AccountDtlMultiColsCond setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }


    /**
     * 获取公司代码币种INV
     * IsShowCompanyCodeCurrency
     */
    public int getIsShowCompanyCodeCurrency() throws Throwable {
        // These display flags are read and written as int values through value_Int, not as
        // booleans.
        return value_Int(IsShowCompanyCodeCurrency);
    }

    /**
     * 设置公司代码币种INV
     * IsShowCompanyCodeCurrency
     */
    public FI_AccountDtlMultiColsCond setIsShowCompanyCodeCurrency(int value) throws Throwable {
        setValue(IsShowCompanyCodeCurrency, value);
        return this;
    }


    /**
     * 获取集团币种INV
     * IsShowClientCurrency
     */
    public int getIsShowClientCurrency() throws Throwable {
        return value_Int(IsShowClientCurrency);
    }

    /**
     * 设置集团币种INV
     * IsShowClientCurrency
     */
    public FI_AccountDtlMultiColsCond setIsShowClientCurrency(int value) throws Throwable {
        setValue(IsShowClientCurrency, value);
        return this;
    }


    /**
     * 获取Defined
     * Defined
     */
    public String getDefined() throws Throwable {
        return value_String(Defined);
    }

    /**
     * 设置Defined
     * Defined
     */
    public FI_AccountDtlMultiColsCond setDefined(String value) throws Throwable {
        setValue(Defined, value);
        return this;
    }


    /**
     * 获取起始期间
     * FromPeriod
     */
    public Long getFromPeriod() throws Throwable {
        return value_Long(FromPeriod);
    }

    /**
     * 设置起始期间
     * FromPeriod
     */
    public FI_AccountDtlMultiColsCond setFromPeriod(Long value) throws Throwable {
        setValue(FromPeriod, value);
        return this;
    }


    /**
     * 获取币种ID
     * CurrencyID
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }

    /**
     * 设置币种ID
     * CurrencyID
     */
    public FI_AccountDtlMultiColsCond setCurrencyID(Long value) throws Throwable {
        setValue(CurrencyID, value);
        return this;
    }

    /**
     * A zero CurrencyID returns the empty BK_Currency instance; any other id is loaded.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long(CurrencyID).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
    }

    /**
     * Skips the zero check and always loads by the stored id.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
    }


    /**
     * 获取公司代码币种
     * IsShowCurrency
     */
    public int getIsShowCurrency() throws Throwable {
        return value_Int(IsShowCurrency);
    }

    /**
     * 设置公司代码币种
     * IsShowCurrency
     */
    public FI_AccountDtlMultiColsCond setIsShowCurrency(int value) throws Throwable {
        setValue(IsShowCurrency, value);
        return this;
    }


    /**
     * 获取公司代码
     * CompanyCodeID
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }

    /**
     * 设置公司代码
     * CompanyCodeID
     */
    public FI_AccountDtlMultiColsCond setCompanyCodeID(Long value) throws Throwable {
        setValue(CompanyCodeID, value);
        return this;
    }

    /**
     * A zero CompanyCodeID returns BK_CompanyCode.getInstance(); any other value loads the company
     * code.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long(CompanyCodeID).longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
    }

    /**
     * Loads by the stored id with no zero check.
     */
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
    }


    /**
     * 获取NBalance
     * IsNBalance
     */
    public int getIsNBalance() throws Throwable {
        return value_Int(IsNBalance);
    }

    /**
     * 设置NBalance
     * IsNBalance
     */
    public FI_AccountDtlMultiColsCond setIsNBalance(int value) throws Throwable {
        setValue(IsNBalance, value);
        return this;
    }


    /**
     * 获取截至年度
     * ToFiscalYear
     */
    public Long getToFiscalYear() throws Throwable {
        return value_Long(ToFiscalYear);
    }

    /**
     * 设置截至年度
     * ToFiscalYear
     */
    public FI_AccountDtlMultiColsCond setToFiscalYear(Long value) throws Throwable {
        setValue(ToFiscalYear, value);
        return this;
    }


    /**
     * 获取Save
     * Save
     */
    public String getSave() throws Throwable {
        return value_String(Save);
    }

    /**
     * 设置Save
     * Save
     */
    public FI_AccountDtlMultiColsCond setSave(String value) throws Throwable {
        setValue(Save, value);
        return this;
    }


    /**
     * 获取截至期间
     * ToFiscalPeriod
     */
    public Long getToFiscalPeriod() throws Throwable {
        return value_Long(ToFiscalPeriod);
    }

    /**
     * 设置截至期间
     * ToFiscalPeriod
     */
    public FI_AccountDtlMultiColsCond setToFiscalPeriod(Long value) throws Throwable {
        setValue(ToFiscalPeriod, value);
        return this;
    }


    /**
     * 获取集团硬通货INV
     * IsShowHardCurrency
     */
    public int getIsShowHardCurrency() throws Throwable {
        return value_Int(IsShowHardCurrency);
    }

    /**
     * 设置集团硬通货INV
     * IsShowHardCurrency
     */
    public FI_AccountDtlMultiColsCond setIsShowHardCurrency(int value) throws Throwable {
        setValue(IsShowHardCurrency, value);
        return this;
    }


    /**
     * 获取常用查询
     * Favorite
     */
    public String getFavorite(Long oid) throws Throwable {
        // From here on, accessors take an oid that picks the detail row whose column is read or
        // written, instead of the header.
        return value_String(Favorite, oid);
    }

    /**
     * 设置常用查询
     * Favorite
     */
    public FI_AccountDtlMultiColsCond setFavorite(Long oid, String value) throws Throwable {
        // Writes only the row named by oid; the other rows keep their values.
        setValue(Favorite, oid, value);
        return this;
    }


    /**
     * 获取分配求解汇总维度
     * AvsCmbAna
     */
    public String getAvsCmbAna(Long oid) throws Throwable {
        return value_String(AvsCmbAna, oid);
    }

    /**
     * 设置分配求解汇总维度
     * AvsCmbAna
     */
    public FI_AccountDtlMultiColsCond setAvsCmbAna(Long oid, String value) throws Throwable {
        setValue(AvsCmbAna, oid, value);
        return this;
    }


    /**
     * 获取FavoriteFormKey
     * FavoriteFormKey
     */
    public String getFavoriteFormKey(Long oid) throws Throwable {
        return value_String(FavoriteFormKey, oid);
    }

    /**
     * 设置FavoriteFormKey
     * FavoriteFormKey
     */
    public FI_AccountDtlMultiColsCond setFavoriteFormKey(Long oid, String value) throws Throwable {
        setValue(FavoriteFormKey, oid, value);
        return this;
    }


    /**
     * 获取DB字段名
     * Dbcolumn
     */
    public String getDbcolumn(Long oid) throws Throwable {
        return value_String(Dbcolumn, oid);
    }

    /**
     * 设置DB字段名
     * Dbcolumn
     */
    public FI_AccountDtlMultiColsCond setDbcolumn(Long oid, String value) throws Throwable {
        setValue(Dbcolumn, oid, value);
        return this;
    }


    /**
     * 获取DynValueIDItemKey
     * DynValueIDItemKey
     */
    public String getDynValueIDItemKey(Long oid) throws Throwable {
        return value_String(DynValueIDItemKey, oid);
    }

    /**
     * 设置DynValueIDItemKey
     * DynValueIDItemKey
     */
    public FI_AccountDtlMultiColsCond setDynValueIDItemKey(Long oid, String value) throws Throwable {
        setValue(DynValueIDItemKey, oid, value);
        return this;
    }


    /**
     * 获取常用查询
     * Favorite_IsSelect
     */
    public int getFavorite_IsSelect(Long oid) throws Throwable {
        return value_Int(Favorite_IsSelect, oid);
    }

    /**
     * 设置常用查询
     * Favorite_IsSelect
     */
    public FI_AccountDtlMultiColsCond setFavorite_IsSelect(Long oid, int value) throws Throwable {
        setValue(Favorite_IsSelect, oid, value);
        return this;
    }


    /**
     * 获取运算符号
     * OperatorID
     */
    public Long getOperatorID(Long oid) throws Throwable {
        return value_Long(OperatorID, oid);
    }

    /**
     * 设置运算符号
     * OperatorID
     */
    public FI_AccountDtlMultiColsCond setOperatorID(Long oid, Long value) throws Throwable {
        setValue(OperatorID, oid, value);
        return this;
    }


    /**
     * 获取FormKey
     * FormKey
     */
    public String getFormKey(Long oid) throws Throwable {
        return value_String(FormKey, oid);
    }

    /**
     * 设置FormKey
     * FormKey
     */
    public FI_AccountDtlMultiColsCond setFormKey(Long oid, String value) throws Throwable {
        setValue(FormKey, oid, value);
        return this;
    }


    /**
     * 获取DynToValueID
     * DynToValueID
     */
    public Long getDynToValueID(Long oid) throws Throwable {
        return value_Long(DynToValueID, oid);
    }

    /**
     * 设置DynToValueID
     * DynToValueID
     */
    public FI_AccountDtlMultiColsCond setDynToValueID(Long oid, Long value) throws Throwable {
        setValue(DynToValueID, oid, value);
        return this;
    }


    /**
     * 获取DynToValueIDItemKey
     * DynToValueIDItemKey
     */
    public String getDynToValueIDItemKey(Long oid) throws Throwable {
        return value_String(DynToValueIDItemKey, oid);
    }

    /**
     * 设置DynToValueIDItemKey
     * DynToValueIDItemKey
     */
    public FI_AccountDtlMultiColsCond setDynToValueIDItemKey(Long oid, String value) throws Throwable {
        setValue(DynToValueIDItemKey, oid, value);
        return this;
    }


    /**
     * 获取SOID
     * SOID
     */
    public Long getSOID(Long oid) throws Throwable {
        return value_Long(SOID, oid);
    }

    /**
     * 设置SOID
     * SOID
     */
    public FI_AccountDtlMultiColsCond setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID, oid, value);
        return this;
    }


    /**
     * 获取Field
     * Field
     */
    public String getField(Long oid) throws Throwable {
        return value_String(Field, oid);
    }

    /**
     * 设置Field
     * Field
     */
    public FI_AccountDtlMultiColsCond setField(Long oid, String value) throws Throwable {
        setValue(Field, oid, value);
        return this;
    }


    /**
     * 获取DynValueID
     * DynValueID
     */
    public String getDynValueID(Long oid) throws Throwable {
        return value_String(DynValueID, oid);
    }

    /**
     * 设置DynValueID
     * DynValueID
     */
    public FI_AccountDtlMultiColsCond setDynValueID(Long oid, String value) throws Throwable {
        setValue(DynValueID, oid, value);
        return this;
    }


    /**
     * 获取关系
     * Relation
     */
    public int getRelation(Long oid) throws Throwable {
        return value_Int(Relation, oid);
    }

    /**
     * 设置关系
     * Relation
     */
    public FI_AccountDtlMultiColsCond setRelation(Long oid, int value) throws Throwable {
        setValue(Relation, oid, value);
        return this;
    }


    /**
     * 获取DynFromValueID
     * DynFromValueID
     */
    public Long getDynFromValueID(Long oid) throws Throwable {
        return value_Long(DynFromValueID, oid);
    }

    /**
     * 设置DynFromValueID
     * DynFromValueID
     */
    public FI_AccountDtlMultiColsCond setDynFromValueID(Long oid, Long value) throws Throwable {
        setValue(DynFromValueID, oid, value);
        return this;
    }


    /**
     * 获取FavoriteCode
     * FavoriteCode
     */
    public String getFavoriteCode(Long oid) throws Throwable {
        return value_String(FavoriteCode, oid);
    }

    /**
     * 设置FavoriteCode
     * FavoriteCode
     */
    public FI_AccountDtlMultiColsCond setFavoriteCode(Long oid, String value) throws Throwable {
        setValue(FavoriteCode, oid, value);
        return this;
    }


    /**
     * 获取AvsFavoriteID
     * AvsFavoriteID
     */
    public Long getAvsFavoriteID(Long oid) throws Throwable {
        return value_Long(AvsFavoriteID, oid);
    }

    /**
     * 设置AvsFavoriteID
     * AvsFavoriteID
     */
    public FI_AccountDtlMultiColsCond setAvsFavoriteID(Long oid, Long value) throws Throwable {
        setValue(AvsFavoriteID, oid, value);
        return this;
    }


    /**
     * 获取IsSelect
     * IsSelect
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect, oid);
    }

    /**
     * 设置IsSelect
     * IsSelect
     */
    public FI_AccountDtlMultiColsCond setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }


    /**
     * 获取条件
     * Condition
     */
    public int getCondition(Long oid) throws Throwable {
        return value_Int(Condition, oid);
    }

    /**
     * 设置条件
     * Condition
     */
    public FI_AccountDtlMultiColsCond setCondition(Long oid, int value) throws Throwable {
        setValue(Condition, oid, value);
        return this;
    }


    /**
     * 获取IsDefault
     * IsDefault
     */
    public int getIsDefault(Long oid) throws Throwable {
        return value_Int(IsDefault, oid);
    }

    /**
     * 设置IsDefault
     * IsDefault
     */
    public FI_AccountDtlMultiColsCond setIsDefault(Long oid, int value) throws Throwable {
        setValue(IsDefault, oid, value);
        return this;
    }


    /**
     * 获取FavoriteOID
     * FavoriteOID
     */
    public Long getFavoriteOID(Long oid) throws Throwable {
        return value_Long(FavoriteOID, oid);
    }

    /**
     * 设置FavoriteOID
     * FavoriteOID
     */
    public FI_AccountDtlMultiColsCond setFavoriteOID(Long oid, Long value) throws Throwable {
        setValue(FavoriteOID, oid, value);
        return this;
    }


    /**
     * 获取右括号
     * Rightbracket
     */
    public int getRightbracket(Long oid) throws Throwable {
        return value_Int(Rightbracket, oid);
    }

    /**
     * 设置右括号
     * Rightbracket
     */
    public FI_AccountDtlMultiColsCond setRightbracket(Long oid, int value) throws Throwable {
        setValue(Rightbracket, oid, value);
        return this;
    }


    /**
     * 获取分配求解集团
     * AvsClientID
     */
    public Long getAvsClientID(Long oid) throws Throwable {
        return value_Long(AvsClientID, oid);
    }

    /**
     * 设置分配求解集团
     * AvsClientID
     */
    public FI_AccountDtlMultiColsCond setAvsClientID(Long oid, Long value) throws Throwable {
        setValue(AvsClientID, oid, value);
        return this;
    }

    /**
     * Same zero rule as the header reference getters, applied to the AvsClientID of the row named
     * by oid.
     */
    public BK_Client getAvsClient(Long oid) throws Throwable {
        if (value_Long(AvsClientID, oid).longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(AvsClientID, oid));
    }

    /**
     * Always loads the client for that row's AvsClientID, including a zero id.
     */
    public BK_Client getAvsClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(AvsClientID, oid));
    }


    /**
     * 获取CreateID
     * CreateID
     */
    public Long getCreateID(Long oid) throws Throwable {
        return value_Long(CreateID, oid);
    }

    /**
     * 设置CreateID
     * CreateID
     */
    public FI_AccountDtlMultiColsCond setCreateID(Long oid, Long value) throws Throwable {
        setValue(CreateID, oid, value);
        return this;
    }


    /**
     * 获取SOID
     * FavoriteSOID
     */
    public Long getFavoriteSOID(Long oid) throws Throwable {
        return value_Long(FavoriteSOID, oid);
    }

    /**
     * 设置SOID
     * FavoriteSOID
     */
    public FI_AccountDtlMultiColsCond setFavoriteSOID(Long oid, Long value) throws Throwable {
        setValue(FavoriteSOID, oid, value);
        return this;
    }


    /**
     * 获取DynFromValueIDItemKey
     * DynFromValueIDItemKey
     */
    public String getDynFromValueIDItemKey(Long oid) throws Throwable {
        return value_String(DynFromValueIDItemKey, oid);
    }

    /**
     * 设置DynFromValueIDItemKey
     * DynFromValueIDItemKey
     */
    public FI_AccountDtlMultiColsCond setDynFromValueIDItemKey(Long oid, String value) throws Throwable {
        setValue(DynFromValueIDItemKey, oid, value);
        return this;
    }


    /**
     * 获取集团
     * ClientID
     */
    public Long getClientID(Long oid) throws Throwable {
        return value_Long(ClientID, oid);
    }

    /**
     * 设置集团
     * ClientID
     */
    public FI_AccountDtlMultiColsCond setClientID(Long oid, Long value) throws Throwable {
        setValue(ClientID, oid, value);
        return this;
    }

    /**
     * A zero ClientID on the given row returns the empty BK_Client instance; otherwise the client
     * is loaded.
     */
    public BK_Client getClient(Long oid) throws Throwable {
        if (value_Long(ClientID, oid).longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
    }

    /**
     * Loads the row's client with no zero check.
     */
    public BK_Client getClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
    }


    /**
     * 获取左括号
     * Leftbracket
     */
    public int getLeftbracket(Long oid) throws Throwable {
        return value_Int(Leftbracket, oid);
    }

    /**
     * 设置左括号
     * Leftbracket
     */
    public FI_AccountDtlMultiColsCond setLeftbracket(Long oid, int value) throws Throwable {
        setValue(Leftbracket, oid, value);
        return this;
    }


    /**
     * 获取查询方案
     * FavoriteName
     */
    public String getFavoriteName(Long oid) throws Throwable {
        return value_String(FavoriteName, oid);
    }

    /**
     * 设置查询方案
     * FavoriteName
     */
    public FI_AccountDtlMultiColsCond setFavoriteName(Long oid, String value) throws Throwable {
        setValue(FavoriteName, oid, value);
        return this;
    }


    /**
     * The class is matched by identity (==), so a subclass of either row type falls through to the
     * RuntimeException with no message. This returns the internal list itself, not a copy, and
     * does not flush pending deletions, unlike efi_avsSolutions() and efi_favorites().
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFI_AvsSolution.class) {
            initEFI_AvsSolutions();
            return (List<T>)this.efi_avsSolutions;
        }
        if (tableEntityClass == EFI_Favorite.class) {
            initEFI_Favorites();
            return (List<T>)this.efi_favorites;
        }
        throw new RuntimeException();
    }

    /**
     * Dispatches to the matching new method by exact class, so the added row also joins that
     * table's list and map; any other class throws.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EFI_AvsSolution.class) {
            return (T)this.newEFI_AvsSolution();
        }
        if (tableEntityClass == EFI_Favorite.class) {
            return (T)this.newEFI_Favorite();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * The row type is matched with instanceof, so subclasses of the row types are accepted here. A
     * null argument matches neither test and ends in the RuntimeException.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EFI_AvsSolution) {
            this.deleteEFI_AvsSolution((EFI_AvsSolution)tableEntity);
            return;
        }
        if (tableEntity instanceof EFI_Favorite) {
            this.deleteEFI_Favorite((EFI_Favorite)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Builds a new two-element list on each call, in the same order that tableEntities and
     * newTableEntity test the classes.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>)EFI_AvsSolution.class);
        result.add((Class<T>)EFI_Favorite.class);
        return result;
    }

	@Override
	public String toString() {
		// Reads the fields directly without loading, so a table that has not been accessed prints
		// as "Null", for example "FI_AccountDtlMultiColsCond:Null, []".
		return new StringBuilder("FI_AccountDtlMultiColsCond:")
			.append(this.efi_avsSolutions == null ? "Null" : this.efi_avsSolutions.toString()).append(", ")
			.append(this.efi_favorites == null ? "Null" : this.efi_favorites.toString()).toString();
	}

	/**
	 * Named int values that can be passed to setRelation or compared with getRelation.
	 */
	public static final int Relation_101 = 101;
	public static final int Relation_102 = 102;

	/**
	 * Six named values, 0 through 5, for setRightbracket and getRightbracket; 0 is declared last.
	 */
	public static final int Rightbracket_1 = 1;
	public static final int Rightbracket_2 = 2;
	public static final int Rightbracket_3 = 3;
	public static final int Rightbracket_4 = 4;
	public static final int Rightbracket_5 = 5;
	public static final int Rightbracket_0 = 0;

	/**
	 * Matching values 0 through 5 for setLeftbracket and getLeftbracket.
	 */
	public static final int Leftbracket_1 = 1;
	public static final int Leftbracket_2 = 2;
	public static final int Leftbracket_3 = 3;
	public static final int Leftbracket_4 = 4;
	public static final int Leftbracket_5 = 5;
	public static final int Leftbracket_0 = 0;

}
