/*
 * Wraps a RichDocument whose form key is AM_SpecifyAccountAsgnType as a typed bill entity with
 * head fields and one detail table of EAM_SpecifyAccountAsgnType rows. Detail rows are cached in a
 * list plus an OID-keyed map. The cache is filled in full on first bulk access, row by row on key
 * lookups, or directly when rows are created. Deletions are queued in a temporary list, and each
 * detail accessor purges that queue from the cached list first. Row-level getters and setters
 * address a detail row by its OID. Reference getters load the linked entity, or return an empty
 * instance when the stored ID is 0. parseRowSet instead builds entities from a flat DataTable,
 * grouping rows by OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AM_SpecifyAccountAsgnType extends AbstractBillEntity {
	public static final String AM_SpecifyAccountAsgnType  = "AM_SpecifyAccountAsgnType";
	public static final String Opt_BillEdit  = "BillEdit";
	public static final String Opt_BillSave  = "BillSave";
	public static final String Opt_BillCancel  = "BillCancel";
	public static final String Opt_BillDelete  = "BillDelete";
	public static final String Opt_ShowDataLog  = "ShowDataLog";
	public static final String Opt_TRRequest  = "TRRequest";
	public static final String Opt_AddTRRequest  = "AddTRRequest";
	public static final String Opt_DeleteTRRequest  = "DeleteTRRequest";
	public static final String Opt_UIClose  = "UIClose";
	public static final String IsSelect  = "IsSelect";
	public static final String VERID  = "VERID";
	public static final String DepreciationAreaID_Head  = "DepreciationAreaID_Head";
	public static final String TransactionTypeID  = "TransactionTypeID";
	public static final String OID  = "OID";
	public static final String DepreciationAreaID  = "DepreciationAreaID";
	public static final String IsTotalTransactionType  = "IsTotalTransactionType";
	public static final String CompanyCodeID  = "CompanyCodeID";
	public static final String SOID  = "SOID";
	public static final String IsAccountAssignment  = "IsAccountAssignment";
	public static final String AccountAsgnObject  = "AccountAsgnObject";
	public static final String AccountAssignmentTypeInAA  = "AccountAssignmentTypeInAA";
	public static final String CompanyCodeID_Head  = "CompanyCodeID_Head";
	public static final String AccountAsgnObjName  = "AccountAsgnObjName";
	public static final String DVERID  = "DVERID";
	public static final String POID  = "POID";
	/**
	 * Cached detail rows. This is null until it is built by initEAM_SpecifyAccountAsgnTypes, by a
	 * key lookup, by newEAM_SpecifyAccountAsgnType or by parseRowSet.
	 */
	private java.util.List<EAM_SpecifyAccountAsgnType> eam_specifyAccountAsgnTypes;
	/**
	 * Rows already passed to deleteEAM_SpecifyAccountAsgnType that are still in the cached list.
	 * deleteALLTmp removes them before the next read.
	 */
	private java.util.List<EAM_SpecifyAccountAsgnType> eam_specifyAccountAsgnType_tmp;
	/**
	 * OID-to-row index kept beside the list, so lookups by primary value avoid scanning it.
	 */
	private java.util.Map<Long, EAM_SpecifyAccountAsgnType> eam_specifyAccountAsgnTypeMap;
	/**
	 * Becomes true only after the whole table has been read. Until then the list may hold only
	 * rows fetched singly or newly created.
	 */
	private boolean eam_specifyAccountAsgnType_init;
	/**
	 * Set and read only inside parseRowSet, to find which entity a row's OID belongs to.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so every instance shares it. It is filled on the first metaForm call and reused
	 * afterwards.
	 */
	private static MetaForm metaForm;

	public final static String AccountAsgnObject_CAUFN = "CAUFN";
	public final static String AccountAsgnObject_EAUFN = "EAUFN";
	public final static String AccountAsgnObject_FISTL = "FISTL";
	public final static String AccountAsgnObject_FISTL2 = "FISTL2";
	public final static String AccountAsgnObject_FKBER = "FKBER";
	public final static String AccountAsgnObject_FKBER2 = "FKBER2";
	public final static String AccountAsgnObject_GEBER = "GEBER";
	public final static String AccountAsgnObject_GEBER2 = "GEBER2";
	public final static String AccountAsgnObject_GRANT_NBR = "GRANT_NBR";
	public final static String AccountAsgnObject_GRANT_NBR2 = "GRANT_NBR2";
	public final static String AccountAsgnObject_IAUFN = "IAUFN";
	public final static String AccountAsgnObject_IMKEY = "IMKEY";
	public final static String AccountAsgnObject_KOSTL = "KOSTL";
	public final static String AccountAsgnObject_LSTAR = "LSTAR";
	public final static String AccountAsgnObject_PS_PSP_PNR = "PS_PSP_PNR";
	public final static String AccountAsgnObject_PS_PSP_PNR2 = "PS_PSP_PNR2";
	public final static int AccountAssignmentTypeInAA_1 = 1;
	public final static int AccountAssignmentTypeInAA_2 = 2;

	protected AM_SpecifyAccountAsgnType() {
	}
	
	/**
	 * The flag makes repeat calls do nothing. The first call replaces any list and map built
	 * earlier by key lookups or new rows with the full table read from the document.
	 */
	public void initEAM_SpecifyAccountAsgnTypes() throws Throwable {
		if (this.eam_specifyAccountAsgnType_init) {
			return;
		}
		this.eam_specifyAccountAsgnTypeMap = new HashMap<Long, EAM_SpecifyAccountAsgnType>();
		this.eam_specifyAccountAsgnTypes = EAM_SpecifyAccountAsgnType.getTableEntities(document.getContext(), this, "EAM_SpecifyAccountAsgnType", EAM_SpecifyAccountAsgnType.class, eam_specifyAccountAsgnTypeMap);
		this.eam_specifyAccountAsgnType_init = true;
	}

	public static AM_SpecifyAccountAsgnType parseEntity(RichDocumentContext _context) throws Throwable {
		AM_SpecifyAccountAsgnType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws when the document's form source key is not this bill's key. Otherwise it only wraps
	 * the document, and no detail rows are read until an accessor asks for them.
	 */
	public static AM_SpecifyAccountAsgnType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(AM_SpecifyAccountAsgnType))
			 throw new RuntimeException("数据对象不是科目分配目标的科目分配类型(AM_SpecifyAccountAsgnType)的数据对象,无法生成科目分配目标的科目分配类型(AM_SpecifyAccountAsgnType)实体.");
		AM_SpecifyAccountAsgnType result = new AM_SpecifyAccountAsgnType();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Each row is matched to an entity by a linear scan of the
	 * entities built so far, and a new entity is created when none has that OID. For example, rows
	 * with OIDs 7, 7, 9 yield two entities, the first with two details. The map is keyed by that
	 * OID too, so for OID 7 the map keeps only the later detail while the list holds both.
	 */
	public static java.util.List<AM_SpecifyAccountAsgnType> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_SpecifyAccountAsgnType> result = new ArrayList<AM_SpecifyAccountAsgnType>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_SpecifyAccountAsgnType entity = null;
			for (AM_SpecifyAccountAsgnType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_SpecifyAccountAsgnType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Only tables carrying this detail ID column produce detail rows. Without it, entities
			// come back with a null detail list.
			if (metaData.constains("EAM_SpecifyAccountAsgnType_ID")) {
				if (entity.eam_specifyAccountAsgnTypes == null) {
					entity.eam_specifyAccountAsgnTypes = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.eam_specifyAccountAsgnTypeMap = new HashMap<Long, EAM_SpecifyAccountAsgnType>();
				}
				EAM_SpecifyAccountAsgnType dtl = new EAM_SpecifyAccountAsgnType(context, rst, oid, rowIndex);
				entity.eam_specifyAccountAsgnTypes.add(dtl);
				entity.eam_specifyAccountAsgnTypeMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Does nothing when either list is null or nothing is queued. After purging, the queue is
	 * reset to null so the next delete starts a fresh one.
	 */
	private void deleteALLTmp() {
		if (this.eam_specifyAccountAsgnTypes != null && this.eam_specifyAccountAsgnType_tmp != null && this.eam_specifyAccountAsgnType_tmp.size() > 0) {
			this.eam_specifyAccountAsgnTypes.removeAll(this.eam_specifyAccountAsgnType_tmp);
			this.eam_specifyAccountAsgnType_tmp.clear();
			this.eam_specifyAccountAsgnType_tmp = null;
		}
	}

	/**
	 * The form is looked up through the first context passed in, then reused for every later call
	 * regardless of context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_SpecifyAccountAsgnType);
		}
		return metaForm;
	}

	/**
	 * Purge comes before init so queued deletions never appear. The returned copy lets callers
	 * modify it without touching the cache.
	 */
	public java.util.List<EAM_SpecifyAccountAsgnType> eam_specifyAccountAsgnTypes() throws Throwable {
		deleteALLTmp();
		initEAM_SpecifyAccountAsgnTypes();
		return new ArrayList<EAM_SpecifyAccountAsgnType>(this.eam_specifyAccountAsgnTypes);
	}

	public int eam_specifyAccountAsgnTypeSize() throws Throwable {
		deleteALLTmp();
		initEAM_SpecifyAccountAsgnTypes();
		return this.eam_specifyAccountAsgnTypes.size();
	}

	/**
	 * A key of 0 or below returns null without any lookup.
	 */
	public EAM_SpecifyAccountAsgnType eam_specifyAccountAsgnType(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Once the full table is loaded, a map miss triggers a single-row fetch that is put into
		// the map only, not the list. A null result is cached in the map as well.
		if (this.eam_specifyAccountAsgnType_init) {
			if (this.eam_specifyAccountAsgnTypeMap.containsKey(primaryValue)) {
				return this.eam_specifyAccountAsgnTypeMap.get(primaryValue);
			}
			EAM_SpecifyAccountAsgnType dtl = EAM_SpecifyAccountAsgnType.getTableEntitie(document.getContext(), this, "EAM_SpecifyAccountAsgnType", primaryValue);
			this.eam_specifyAccountAsgnTypeMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before full load, a first lookup creates an empty list and map. A fetched row then goes
		// into both, so the partial list grows one key at a time.
		if (this.eam_specifyAccountAsgnTypes == null) {
			this.eam_specifyAccountAsgnTypes = new ArrayList<EAM_SpecifyAccountAsgnType>();
			this.eam_specifyAccountAsgnTypeMap = new HashMap<Long, EAM_SpecifyAccountAsgnType>();
		} else if (this.eam_specifyAccountAsgnTypeMap.containsKey(primaryValue)) {
			return this.eam_specifyAccountAsgnTypeMap.get(primaryValue);
		}
		EAM_SpecifyAccountAsgnType dtl = EAM_SpecifyAccountAsgnType.getTableEntitie(document.getContext(), this, "EAM_SpecifyAccountAsgnType", primaryValue);
		// A missing row is not cached, so the next call with the same key fetches again.
		if (dtl == null) {
			return null;
		}
		this.eam_specifyAccountAsgnTypes.add(dtl);
		this.eam_specifyAccountAsgnTypeMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is translated to its column name through key2ColumnNames. The filter then
	 * runs over a purged, fully loaded copy of the rows.
	 */
	public java.util.List<EAM_SpecifyAccountAsgnType> eam_specifyAccountAsgnTypes(String filterKey, Object filterValue) throws Throwable {
		String columnName = EAM_SpecifyAccountAsgnType.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eam_specifyAccountAsgnTypes(), columnName, filterValue);
	}

	/**
	 * The row is first appended to the document, passing runValueChanged through, and the new OID
	 * is read back from that row to key the entity.
	 */
	public EAM_SpecifyAccountAsgnType newEAM_SpecifyAccountAsgnType() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EAM_SpecifyAccountAsgnType", runValueChanged);
		DataTable rst = document.get_impl("EAM_SpecifyAccountAsgnType");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_SpecifyAccountAsgnType dtl = new EAM_SpecifyAccountAsgnType(document.getContext(), this, rst, oid, rowIndex, "EAM_SpecifyAccountAsgnType");
		// If the full table was never loaded, the list and map are replaced by empty ones before
		// the new row is added. This drops rows cached by earlier single-key lookups.
		if (!this.eam_specifyAccountAsgnType_init) {
			this.eam_specifyAccountAsgnTypes = new ArrayList<EAM_SpecifyAccountAsgnType>();
			this.eam_specifyAccountAsgnTypeMap = new HashMap<Long, EAM_SpecifyAccountAsgnType>();
		}
		this.eam_specifyAccountAsgnTypes.add(dtl);
		this.eam_specifyAccountAsgnTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is queued for removal rather than taken out of the list here, and it is dropped from
	 * the map and deleted from the document straight away. Until the next accessor runs, the
	 * cached list still holds it.
	 */
	public void deleteEAM_SpecifyAccountAsgnType(EAM_SpecifyAccountAsgnType dtl) throws Throwable {
		if (this.eam_specifyAccountAsgnType_tmp == null) {
			this.eam_specifyAccountAsgnType_tmp = new ArrayList<EAM_SpecifyAccountAsgnType>();
		}
		this.eam_specifyAccountAsgnType_tmp.add(dtl);
		if (this.eam_specifyAccountAsgnTypes instanceof EntityArrayList) {
			((EntityArrayList<EAM_SpecifyAccountAsgnType>)this.eam_specifyAccountAsgnTypes).initAll();
		}
		if (this.eam_specifyAccountAsgnTypeMap != null) {
			this.eam_specifyAccountAsgnTypeMap.remove(dtl.oid);
		}
		document.deleteDetail("EAM_SpecifyAccountAsgnType", dtl.oid);
	}
	/**
	 * Head fields are read without an OID. The row fields below take the OID of the detail row to
	 * read or write.
	 */
	public Long getDepreciationAreaID_Head() throws Throwable {
		return value_Long("DepreciationAreaID_Head");
	}
	public AM_SpecifyAccountAsgnType setDepreciationAreaID_Head(Long DepreciationAreaID_Head) throws Throwable {
		setValue("DepreciationAreaID_Head", DepreciationAreaID_Head);
		return this;
	}
	public Long getCompanyCodeID_Head() throws Throwable {
		return value_Long("CompanyCodeID_Head");
	}
	public AM_SpecifyAccountAsgnType setCompanyCodeID_Head(Long CompanyCodeID_Head) throws Throwable {
		setValue("CompanyCodeID_Head", CompanyCodeID_Head);
		return this;
	}
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	public AM_SpecifyAccountAsgnType setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	public Long getDepreciationAreaID(Long oid) throws Throwable {
		return value_Long("DepreciationAreaID",oid);
	}
	public AM_SpecifyAccountAsgnType setDepreciationAreaID(Long oid,Long DepreciationAreaID) throws Throwable {
		setValue("DepreciationAreaID", oid,DepreciationAreaID);
		return this;
	}
	/**
	 * A stored ID of 0 yields getInstance() instead of a database load. The NotNull variant below
	 * loads whatever ID is stored.
	 */
	public EAM_DepreciationArea getDepreciationArea(Long oid) throws Throwable {
		if (value_Long("DepreciationAreaID",oid).longValue() == 0) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load(document.getContext(), value_Long("DepreciationAreaID",oid));
	}
	public EAM_DepreciationArea getDepreciationAreaNotNull(Long oid) throws Throwable {
		 return EAM_DepreciationArea.load(document.getContext(), value_Long("DepreciationAreaID",oid));
	}
	public int getIsTotalTransactionType(Long oid) throws Throwable {
		return value_Int("IsTotalTransactionType", oid);
	}
	public AM_SpecifyAccountAsgnType setIsTotalTransactionType(Long oid, int IsTotalTransactionType) throws Throwable {
		setValue("IsTotalTransactionType", oid, IsTotalTransactionType);
		return this;
	}
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID",oid);
	}
	public AM_SpecifyAccountAsgnType setCompanyCodeID(Long oid,Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid,CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID",oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		 return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
	}
	public int getIsAccountAssignment(Long oid) throws Throwable {
		return value_Int("IsAccountAssignment", oid);
	}
	public AM_SpecifyAccountAsgnType setIsAccountAssignment(Long oid, int IsAccountAssignment) throws Throwable {
		setValue("IsAccountAssignment", oid, IsAccountAssignment);
		return this;
	}
	public String getAccountAsgnObject(Long oid) throws Throwable {
		return value_String("AccountAsgnObject",oid);
	}
	public AM_SpecifyAccountAsgnType setAccountAsgnObject(Long oid,String AccountAsgnObject) throws Throwable {
		setValue("AccountAsgnObject", oid,AccountAsgnObject);
		return this;
	}
	public int getAccountAssignmentTypeInAA(Long oid) throws Throwable {
		return value_Int("AccountAssignmentTypeInAA", oid);
	}
	public AM_SpecifyAccountAsgnType setAccountAssignmentTypeInAA(Long oid, int AccountAssignmentTypeInAA) throws Throwable {
		setValue("AccountAssignmentTypeInAA", oid, AccountAssignmentTypeInAA);
		return this;
	}
	public String getAccountAsgnObjName(Long oid) throws Throwable {
		return value_String("AccountAsgnObjName",oid);
	}
	public AM_SpecifyAccountAsgnType setAccountAsgnObjName(Long oid,String AccountAsgnObjName) throws Throwable {
		setValue("AccountAsgnObjName", oid,AccountAsgnObjName);
		return this;
	}
	public Long getTransactionTypeID(Long oid) throws Throwable {
		return value_Long("TransactionTypeID",oid);
	}
	public AM_SpecifyAccountAsgnType setTransactionTypeID(Long oid,Long TransactionTypeID) throws Throwable {
		setValue("TransactionTypeID", oid,TransactionTypeID);
		return this;
	}
	public EAM_TransactionType getTransactionType(Long oid) throws Throwable {
		if (value_Long("TransactionTypeID",oid).longValue() == 0) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(document.getContext(), value_Long("TransactionTypeID",oid));
	}
	public EAM_TransactionType getTransactionTypeNotNull(Long oid) throws Throwable {
		 return EAM_TransactionType.load(document.getContext(), value_Long("TransactionTypeID",oid));
	}

	/**
	 * Unlike eam_specifyAccountAsgnTypes(), this returns the live cached list rather than a copy
	 * and does not purge queued deletions first. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_SpecifyAccountAsgnType.class) {
			initEAM_SpecifyAccountAsgnTypes();
			return (java.util.List<T>) eam_specifyAccountAsgnTypes;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the one detail class is accepted. Creation goes through newEAM_SpecifyAccountAsgnType,
	 * so the new row is also registered in the cache.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_SpecifyAccountAsgnType.class) {
			return (T) newEAM_SpecifyAccountAsgnType();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Delegates to deleteEAM_SpecifyAccountAsgnType, so the row is queued and removed from the
	 * document. Entities of any other type throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_SpecifyAccountAsgnType) {
			deleteEAM_SpecifyAccountAsgnType((EAM_SpecifyAccountAsgnType)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * The collection holds exactly one class, matching the single detail table handled above.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EAM_SpecifyAccountAsgnType.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when the detail rows have never been loaded, without triggering a load.
		return new StringBuilder("AM_SpecifyAccountAsgnType:")
			.append(eam_specifyAccountAsgnTypes == null? "Null" :
				eam_specifyAccountAsgnTypes.toString()
			).toString();
	}

	public static AM_SpecifyAccountAsgnType_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_SpecifyAccountAsgnType_Loader(context);
	};

	/**
	 * Shortcut for loader(context).load(primaryValue), which fails rather than returning null when
	 * the key is not found.
	 */
	public static AM_SpecifyAccountAsgnType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new AM_SpecifyAccountAsgnType_Loader(context).load(primaryValue);
	};

}
