/*
 * Wraps a RichDocument for the FI_GLAccountItemCategory form. It gives access to two head values
 * and to the EFI_GLAccountItemCategory detail rows, which are keyed by OID. Detail entities are
 * kept in a list plus an OID map. initEFI_GLAccountItemCategorys fills both from the whole table,
 * while single-row lookups, newEFI_GLAccountItemCategory and parseRowSet fill them piece by piece.
 * A delete takes the row out of the map and the document at once, but only takes it out of the
 * list on the next accessor call, through deleteALLTmp. Row getters and setters read and write the
 * document by column name and OID, and reference getters return an empty instance when the stored
 * ID is 0.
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

public class FI_GLAccountItemCategory extends AbstractBillEntity {

	public static final String FI_GLAccountItemCategory = "FI_GLAccountItemCategory";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

    public static final String IsSelect = "IsSelect";
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String VERID = "VERID";
    public static final String StartAccountID = "StartAccountID";
    public static final String AccountChartID_Head = "AccountChartID_Head";
    public static final String OID = "OID";
    public static final String EndAccountID = "EndAccountID";
    public static final String SOID = "SOID";
    public static final String AccountChartID = "AccountChartID";
    public static final String IsOverride = "IsOverride";
    public static final String ClientID_Head = "ClientID_Head";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    
	/**
	 * Detail entities. Null until first filled; it may be an ArrayList, a DelayTableEntities from
	 * parseRowSet, or the list returned by getTableEntities.
	 */
	private List<EFI_GLAccountItemCategory> efi_gLAccountItemCategorys;
	/**
	 * Entities passed to deleteEFI_GLAccountItemCategory that are still in the main list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EFI_GLAccountItemCategory> efi_gLAccountItemCategory_tmp;
	/**
	 * OID to entity index kept beside the list; deletes remove entries here at once, not through
	 * the staged path.
	 */
	private Map<Long, EFI_GLAccountItemCategory> efi_gLAccountItemCategoryMap;
	/**
	 * True only after the full detail table has been loaded; it changes how single-row lookups and
	 * appends treat the list and map.
	 */
	private boolean efi_gLAccountItemCategory_init;

	/**
	 * OID of the first row that produced this entity in parseRowSet; later rows with an equal OID
	 * are merged into it.
	 */
	private Long idForParseRowSet;
    protected FI_GLAccountItemCategory() {
 
	}

    /**
     * The flag makes repeat calls no-ops. A first call replaces both list and map, so entities
     * cached earlier by a single-row lookup or an append are swapped for the loaded set.
     */
    public void initEFI_GLAccountItemCategorys() throws Throwable {
		if (this.efi_gLAccountItemCategory_init) {
			return;
		}
		this.efi_gLAccountItemCategoryMap = new HashMap<Long, EFI_GLAccountItemCategory>();
		this.efi_gLAccountItemCategorys = EFI_GLAccountItemCategory.getTableEntities(document.getContext(), this, "EFI_GLAccountItemCategory", EFI_GLAccountItemCategory.class, efi_gLAccountItemCategoryMap);
		this.efi_gLAccountItemCategory_init = true;

	}

	public static FI_GLAccountItemCategory parseEntity(RichDocumentContext _context) throws Throwable {
		FI_GLAccountItemCategory result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_GLAccountItemCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		// A document built for any other form is rejected with a RuntimeException before an entity
		// is made.
		if (!sourceKey.equals(FI_GLAccountItemCategory)) {
			throw new RuntimeException("数据对象不是为凭证拆分给总分类帐科目分类(FI_GLAccountItemCategory)的数据对象,无法生成为凭证拆分给总分类帐科目分类(FI_GLAccountItemCategory)实体.");
		}
		FI_GLAccountItemCategory result = new FI_GLAccountItemCategory();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID with a linear search over the entities built so far. For example, rows
	 * with OIDs 5, 5, 7 give two entities, and the first holds two detail objects, with map key 5
	 * pointing at the second. A null table returns null, and an empty table returns an empty list.
	 */
	public static List<FI_GLAccountItemCategory> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_GLAccountItemCategory> result = new ArrayList<FI_GLAccountItemCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_GLAccountItemCategory entity = null;
			for (FI_GLAccountItemCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_GLAccountItemCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		    DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are only built when the table carries the
			// EFI_GLAccountItemCategory_ID column; otherwise each entity's list stays null.
			if (metaData.constains("EFI_GLAccountItemCategory_ID")) {
				if (entity.efi_gLAccountItemCategorys == null) {
					entity.efi_gLAccountItemCategorys = new DelayTableEntities();
					entity.efi_gLAccountItemCategoryMap = new HashMap<Long, EFI_GLAccountItemCategory>();
				}
				EFI_GLAccountItemCategory dtl = new EFI_GLAccountItemCategory(context, rst, oid, rowIndex);
				entity.efi_gLAccountItemCategorys.add(dtl);
				entity.efi_gLAccountItemCategoryMap.put(oid, dtl);
			}
		}
		return result;
	}

    /**
     * Applies staged deletes. While the list is still null, the staged entities are kept until a
     * later call.
     */
    private void deleteALLTmp() {
		if (this.efi_gLAccountItemCategorys != null) {
			if (this.efi_gLAccountItemCategory_tmp != null && this.efi_gLAccountItemCategory_tmp.size() > 0) {
				this.efi_gLAccountItemCategorys.removeAll(this.efi_gLAccountItemCategory_tmp);
				this.efi_gLAccountItemCategory_tmp.clear();
				this.efi_gLAccountItemCategory_tmp = null;
			}
		}
	}

    /**
     * Cached once for all instances; later calls return the first fetched form whatever context
     * they pass.
     */
    private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_GLAccountItemCategory);
		}
		return metaForm;
	}

	/**
	 * Pending deletes are applied and the table is loaded before a copy is returned, so callers
	 * cannot change the internal list.
	 */
	public List<EFI_GLAccountItemCategory> efi_gLAccountItemCategorys() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_GLAccountItemCategorys();
		return new ArrayList<EFI_GLAccountItemCategory>(this.efi_gLAccountItemCategorys);
	}

	public int efi_gLAccountItemCategorySize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_GLAccountItemCategorys();
		return this.efi_gLAccountItemCategorys.size();
	}

	/**
	 * primaryValue must not be null because it is unboxed for the comparison; zero or negative
	 * values return null.
	 */
	public EFI_GLAccountItemCategory efi_gLAccountItemCategory(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a map miss is fetched and cached in the map even when the result is
		// null, but it is not added to the list.
		if (this.efi_gLAccountItemCategory_init) {
			if (this.efi_gLAccountItemCategoryMap.containsKey(primaryValue)) {
				return this.efi_gLAccountItemCategoryMap.get(primaryValue);
			}
			EFI_GLAccountItemCategory dtl = EFI_GLAccountItemCategory.getTableEntitie(this.document.getContext(), this,
					"EFI_GLAccountItemCategory", primaryValue);
			this.efi_gLAccountItemCategoryMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, a partial list and map are built. A fetched row is added to both,
		// and a null result is returned without caching.
		if (this.efi_gLAccountItemCategorys == null) {
			this.efi_gLAccountItemCategorys = new ArrayList<EFI_GLAccountItemCategory>();
			this.efi_gLAccountItemCategoryMap = new HashMap<Long, EFI_GLAccountItemCategory>();
		} else if (this.efi_gLAccountItemCategoryMap.containsKey(primaryValue)) {
			return this.efi_gLAccountItemCategoryMap.get(primaryValue);
		}
		EFI_GLAccountItemCategory dtl = EFI_GLAccountItemCategory.getTableEntitie(this.document.getContext(), this,
				"EFI_GLAccountItemCategory", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_gLAccountItemCategorys.add(dtl);
		this.efi_gLAccountItemCategoryMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EFI_GLAccountItemCategory> efi_gLAccountItemCategorys(String filterKey, Object filterValue)
			throws Throwable {
		// Translates the field key to its column through key2ColumnNames, then filters a fresh
		// copy of the full list.
		String columnName = EFI_GLAccountItemCategory.key2ColumnNames.get(filterKey);
		return (List<EFI_GLAccountItemCategory>) EntityUtil.filter(this.efi_gLAccountItemCategorys(), columnName,
				filterValue);
	}

	public EFI_GLAccountItemCategory newEFI_GLAccountItemCategory() throws Throwable {
		this.deleteALLTmp();

		// The row is appended to the document first, so its generated OID can be read back and
		// used as the map key.
		int rowIndex = document.appendDetail("EFI_GLAccountItemCategory", runValueChanged);
		DataTable rst = document.get_impl("EFI_GLAccountItemCategory");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_GLAccountItemCategory dtl = new EFI_GLAccountItemCategory(this.document.getContext(), this, rst, oid,
				rowIndex, "EFI_GLAccountItemCategory");

		// When not fully loaded, this starts a new list and map, dropping rows cached by earlier
		// single-row lookups; the flag stays false, so a later init replaces these too.
		if (!this.efi_gLAccountItemCategory_init) {
			this.efi_gLAccountItemCategorys = new ArrayList<EFI_GLAccountItemCategory>();
			this.efi_gLAccountItemCategoryMap = new HashMap<Long, EFI_GLAccountItemCategory>();
		}
		this.efi_gLAccountItemCategorys.add(dtl);
		this.efi_gLAccountItemCategoryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the entity for removal from the list on the next accessor call, and deletes the map
	 * entry and the document row right away.
	 */
	public void deleteEFI_GLAccountItemCategory(EFI_GLAccountItemCategory dtl) throws Throwable {
		if (this.efi_gLAccountItemCategory_tmp == null) {
			this.efi_gLAccountItemCategory_tmp = new ArrayList<EFI_GLAccountItemCategory>();
		}
		this.efi_gLAccountItemCategory_tmp.add(dtl);
		if (this.efi_gLAccountItemCategorys instanceof EntityArrayList) {
			((EntityArrayList<EFI_GLAccountItemCategory>) this.efi_gLAccountItemCategorys).initAll();
		}
		if (this.efi_gLAccountItemCategoryMap != null) {
			this.efi_gLAccountItemCategoryMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_GLAccountItemCategory", dtl.oid);
	}

    /**
     * Head values are read without an OID, unlike the row fields below, which need the detail
     * row's OID.
     */
    public Long getClientID_Head() throws Throwable {
		return value_Long("ClientID_Head");
	}

	public FI_GLAccountItemCategory setClientID_Head(Long ClientID_Head) throws Throwable {
		setValue("ClientID_Head", ClientID_Head);
		return this;
	}
	        
    public Long getAccountChartID_Head() throws Throwable {
		return value_Long("AccountChartID_Head");
	}

	public FI_GLAccountItemCategory setAccountChartID_Head(Long AccountChartID_Head) throws Throwable {
		setValue("AccountChartID_Head", AccountChartID_Head);
		return this;
	}

    /**
     * 描述：是否选择
     */
    public int getIsSelect(Long oid) throws Throwable {
    	// The OID picks which detail row the column is read from.
    	return value_Int(IsSelect,oid);
    }

    public FI_GLAccountItemCategory setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
    
    public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long(ItemCategoryID,oid);
	}

	public FI_GLAccountItemCategory setItemCategoryID(Long oid,Long value) throws Throwable {
		setValue(ItemCategoryID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFI_ItemCategory getItemCategory(Long oid) throws Throwable {
		// The stored ID must be non-null, since longValue is called on it. An ID of 0 returns
		// EFI_ItemCategory.getInstance() instead of loading, while the NotNull variant below
		// always calls load.
		if(value_Long("ItemCategoryID",oid).longValue() == 0) {
    		return com.vellelia.erp.billentity.EFI_ItemCategory.getInstance();
    	}
    	return com.vellelia.erp.billentity.EFI_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID",oid));
    }

    public com.vellelia.erp.billentity.EFI_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
	    return com.vellelia.erp.billentity.EFI_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID",oid));
    }

    public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public FI_GLAccountItemCategory setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

    /**
     * 描述：科目表
     */
    public Long getAccountChartID(Long oid) throws Throwable {
		return value_Long(AccountChartID,oid);
	}

	public FI_GLAccountItemCategory setAccountChartID(Long oid,Long value) throws Throwable {
		setValue(AccountChartID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_AccountChart getAccountChart(Long oid) throws Throwable {
		// As with ItemCategory, an ID of 0 returns BK_AccountChart.getInstance() instead of
		// loading.
		if(value_Long("AccountChartID",oid).longValue() == 0) {
    		return com.vellelia.erp.billentity.BK_AccountChart.getInstance();
    	}
    	return com.vellelia.erp.billentity.BK_AccountChart.load(document.getContext(), value_Long("AccountChartID",oid));
    }

    public com.vellelia.erp.billentity.BK_AccountChart getAccountChartNotNull(Long oid) throws Throwable {
	    return com.vellelia.erp.billentity.BK_AccountChart.load(document.getContext(), value_Long("AccountChartID",oid));
    }
    /**
     * 描述：覆盖
     */
    public int getIsOverride(Long oid) throws Throwable {
    	return value_Int(IsOverride,oid);
    }

    public FI_GLAccountItemCategory setIsOverride(Long oid, int value) throws Throwable {
		setValue(IsOverride, oid, value);
		return this;
	}

    /**
     * 描述：起始科目
     */
    public Long getStartAccountID(Long oid) throws Throwable {
		return value_Long(StartAccountID,oid);
	}

	public FI_GLAccountItemCategory setStartAccountID(Long oid,Long value) throws Throwable {
		setValue(StartAccountID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Account getStartAccount(Long oid) throws Throwable {
		// An ID of 0 returns BK_Account.getInstance(); getEndAccount follows the same rule for
		// EndAccountID.
		if(value_Long("StartAccountID",oid).longValue() == 0) {
    		return com.vellelia.erp.billentity.BK_Account.getInstance();
    	}
    	return com.vellelia.erp.billentity.BK_Account.load(document.getContext(), value_Long("StartAccountID",oid));
    }

    public com.vellelia.erp.billentity.BK_Account getStartAccountNotNull(Long oid) throws Throwable {
	    return com.vellelia.erp.billentity.BK_Account.load(document.getContext(), value_Long("StartAccountID",oid));
    }
    /**
     * 描述：ClientID
     */
    public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public FI_GLAccountItemCategory setClientID(Long oid,Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Client getClient(Long oid) throws Throwable {
		// An ID of 0 returns BK_Client.getInstance() rather than a loaded client.
		if(value_Long("ClientID",oid).longValue() == 0) {
    		return com.vellelia.erp.billentity.BK_Client.getInstance();
    	}
    	return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long("ClientID",oid));
    }

    public com.vellelia.erp.billentity.BK_Client getClientNotNull(Long oid) throws Throwable {
	    return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long("ClientID",oid));
    }
    /**
     * 描述：结束科目
     */
    public Long getEndAccountID(Long oid) throws Throwable {
		return value_Long(EndAccountID,oid);
	}

	public FI_GLAccountItemCategory setEndAccountID(Long oid,Long value) throws Throwable {
		setValue(EndAccountID, oid, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Account getEndAccount(Long oid) throws Throwable {
		if(value_Long("EndAccountID",oid).longValue() == 0) {
    		return com.vellelia.erp.billentity.BK_Account.getInstance();
    	}
    	return com.vellelia.erp.billentity.BK_Account.load(document.getContext(), value_Long("EndAccountID",oid));
    }

    public com.vellelia.erp.billentity.BK_Account getEndAccountNotNull(Long oid) throws Throwable {
	    return com.vellelia.erp.billentity.BK_Account.load(document.getContext(), value_Long("EndAccountID",oid));
    }
    /**
     * Only EFI_GLAccountItemCategory is accepted; it returns the internal list itself, without a
     * copy and without applying staged deletes. Any other class throws.
     */
    @SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_GLAccountItemCategory.class) {
			initEFI_GLAccountItemCategorys();
			return (List<T>) this.efi_gLAccountItemCategorys; 
		} else {
			throw new RuntimeException();
		}
    }

    /**
     * Generic entry that routes to newEFI_GLAccountItemCategory, so the row is appended to the
     * document as well.
     */
    @SuppressWarnings("hiding")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_GLAccountItemCategory.class) {
			return (T) newEFI_GLAccountItemCategory();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
    }

    /**
     * Routes to the staged delete; other entity types throw a RuntimeException.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_GLAccountItemCategory) {
			deleteEFI_GLAccountItemCategory((EFI_GLAccountItemCategory)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
    }

    /**
     * Lists the one detail class this entity handles, matching the classes the three generic
     * methods above accept.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_GLAccountItemCategory.class);
		return result;
	}

	@Override
	public String toString() {
		// Reports "Null" when the list has not been filled, and does not trigger a load.
		return new StringBuilder().append("FI_GLAccountItemCategory:")
			.append(efi_gLAccountItemCategorys == null ? "Null" : efi_gLAccountItemCategorys.toString()).toString();
	}

	public static FI_GLAccountItemCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_GLAccountItemCategory_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader, so no filter conditions can be set beforehand.
	 */
	public static FI_GLAccountItemCategory load(RichDocumentContext context, Long ID) throws Throwable {
		return loader(context).load(ID); 
	}
}
