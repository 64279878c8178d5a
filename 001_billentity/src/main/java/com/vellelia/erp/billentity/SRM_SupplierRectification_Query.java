/*
 * Wraps one rich document of the supplier rectification list form as a typed entity. Header
 * fields, whose keys start with Head_, are read and set without an OID, while detail fields are
 * read and set per row by OID through the inherited value_ and setValue calls. Detail rows of
 * table ESRM_SupplierRectification_Query become ESRM_SupplierRectification_Query objects held in a
 * list and an OID map, filled all at once, one by one through lookups, or as rows are appended.
 * Deleting a row removes it from the document and the map at once, but only stages it for the
 * list; deleteALLTmp applies the staged deletions before the next read. Instances come from
 * parseEntity, parseDocument or load with a document attached, or from parseRowSet as entities
 * grouped from a flat result set.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 供应商整改清单
 */
public class SRM_SupplierRectification_Query extends AbstractBillEntity {

	/**
	 * The form key is checked by parseDocument and used by metaForm to look up the form metadata.
	 * The Opt_ names are operation keys of the form; the remaining constants are field keys passed
	 * to the value_ and setValue calls below.
	 */
	public static final String SRM_SupplierRectification_Query = "SRM_SupplierRectification_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String RequiredEndDate = "RequiredEndDate";
	public static final String ModifyTime = "ModifyTime";
	public static final String PublishDate = "PublishDate";
	public static final String VERID = "VERID";
	/**
	 * The Head_ keys are read and set without a row OID, so each one addresses a single value for
	 * the whole document. The same names without the prefix are detail columns, read and set per
	 * row by OID.
	 */
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String RectificationTitle = "RectificationTitle";
	public static final String Creator = "Creator";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String SupplierID = "SupplierID";
	public static final String FavOperator = "FavOperator";
	public static final String Head_SupplierID = "Head_SupplierID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String Head_DocumentStatus = "Head_DocumentStatus";
	public static final String Modifier = "Modifier";
	public static final String PublishStatus = "PublishStatus";
	public static final String IsSelect = "IsSelect";
	public static final String PublishAuditStatus = "PublishAuditStatus";
	public static final String SupplierCode = "SupplierCode";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String CreateTime = "CreateTime";
	public static final String RectificationText = "RectificationText";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String FinishAuditStatus = "FinishAuditStatus";
	public static final String Head_RectificationType = "Head_RectificationType";
	public static final String SupplierName = "SupplierName";
	public static final String RectificationType = "RectificationType";
	public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";
	public static final String Head_EmployeeID = "Head_EmployeeID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * Detail entities in row order. The field is null until first needed, and is then filled by
	 * initESRM_SupplierRectification_Querys, by newESRM_SupplierRectification_Query, by a
	 * single-row lookup, or by parseRowSet, which uses a DelayTableEntities.
	 */
	private List<ESRM_SupplierRectification_Query> esrm_supplierRectification_Querys;
	/**
	 * Holds entities passed to deleteESRM_SupplierRectification_Query that may still be in the
	 * list. deleteALLTmp removes them from the list and then sets this field back to null.
	 */
	private List<ESRM_SupplierRectification_Query> esrm_supplierRectification_Query_tmp;
	/**
	 * OID index kept beside the list for esrm_supplierRectification_Query(Long). Entries are added
	 * by lookups and new rows and removed by deletes.
	 */
	private Map<Long, ESRM_SupplierRectification_Query> esrm_supplierRectification_QueryMap;
	/**
	 * Set only after a full load from the document. While it is false, the list may hold only the
	 * rows that were looked up or appended one at a time.
	 */
	private boolean esrm_supplierRectification_Query_init;
	/**
	 * The OID shared by the result-set rows grouped into this instance; parseRowSet is the only
	 * method that sets or reads it.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances; metaForm loads it on first use.
	 */
	private static MetaForm metaForm;
	// DocumentStatus
	public static final int DocumentStatus_1 = 1;
	public static final int DocumentStatus_2 = 2;
	public static final int DocumentStatus_3 = 3;
	public static final int DocumentStatus_4 = 4;
	public static final int DocumentStatus_5 = 5;
	public static final int DocumentStatus_6 = 6;
	public static final int DocumentStatus_7 = 7;
	public static final int DocumentStatus_8 = 8;
	/**
	 * Holds the code -1, since a Java name cannot contain a minus sign.
	 */
	public static final int DocumentStatus_Neg1 = -1;

	// RectificationType
	public static final int RectificationType_1 = 1;
	public static final int RectificationType_2 = 2;
	public static final int RectificationType_3 = 3;

	// PublishStatus
	public static final int PublishStatus_1 = 1;
	public static final int PublishStatus_2 = 2;
	public static final int PublishStatus_3 = 3;
	
	// Head_RectificationType
	public static final String Head_RectificationType_1 = "1";
	/**
	 * These repeat the RectificationType and DocumentStatus int codes as strings, because the
	 * header getters for those fields return String. Compare header values with these constants
	 * and row values with the int ones.
	 */
	public static final String Head_RectificationType_2 = "2";
	public static final String Head_RectificationType_3 = "3";
	
	// Head_DocumentStatus
	public static final String Head_DocumentStatus_1 = "1";
	public static final String Head_DocumentStatus_2 = "2";
	public static final String Head_DocumentStatus_3 = "3";
	public static final String Head_DocumentStatus_4 = "4";
	public static final String Head_DocumentStatus_5 = "5";
	public static final String Head_DocumentStatus_6 = "6";
	public static final String Head_DocumentStatus_7 = "7";
	public static final String Head_DocumentStatus_8 = "8";
	public static final String Head_DocumentStatus_Neg1 = "-1";
	

	/**
	 * Leaves document unset; callers outside the package or subclasses obtain instances through
	 * parseEntity, parseDocument, parseRowSet or load.
	 */
	protected SRM_SupplierRectification_Query() {
	}

	/**
	 * Loads every detail row once; the flag makes later calls return at once. It reads through
	 * document.getContext(), so document must already be set. getTableEntities receives the new
	 * map, so the list and map are built together.
	 */
	public void initESRM_SupplierRectification_Querys() throws Throwable {
	   if (esrm_supplierRectification_Query_init) {
	      return;
	   }
	   // Both collections are replaced here, so entries gathered earlier by lookups or by
	   // newESRM_SupplierRectification_Query give way to what getTableEntities returns.
	   esrm_supplierRectification_QueryMap = new HashMap<Long, ESRM_SupplierRectification_Query>();
	   esrm_supplierRectification_Querys = ESRM_SupplierRectification_Query.getTableEntities(document.getContext(), this, "ESRM_SupplierRectification_Query", ESRM_SupplierRectification_Query.class, esrm_supplierRectification_QueryMap);
	   esrm_supplierRectification_Query_init = true;
	}

	/**
	 * Takes the rich document from the context and hands it to parseDocument, so the same form
	 * check applies.
	 */
	public static SRM_SupplierRectification_Query parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_SupplierRectification_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_SupplierRectification_Query parseDocument(RichDocument doc) throws Throwable {
	   MetaForm metaForm = (MetaForm)doc.getMetaForm();
	   // The MetaForm source key must equal the form key exactly; a document of any other form
	   // raises a RuntimeException.
	   if(IDLookup.getSourceKey(metaForm).equals("SRM_SupplierRectification_Query")==false) {
	      throw new RuntimeException("数据对象不是供应商整改清单(SRM_SupplierRectification_Query)的数据对象,无法生成供应商整改清单(SRM_SupplierRectification_Query)实体.");
	   }
	   SRM_SupplierRectification_Query result = new SRM_SupplierRectification_Query();
	   // The entity wraps the document itself, so setters write straight into it. No detail rows
	   // are loaded yet.
	   result.document = doc;
		return result;
	}
	
	/**
	 * Builds entities from a flat table, one for each distinct OID value, in first-seen order. For
	 * example, rows with OIDs 7, 7 and 9 give two entities. If the detail ID column is present,
	 * the first entity gets two detail objects and the second gets one. A null table gives null
	 * and an empty table gives an empty list. The entities get no document from this method.
	 */
	public static List<SRM_SupplierRectification_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_SupplierRectification_Query> result = new ArrayList<SRM_SupplierRectification_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SRM_SupplierRectification_Query entity = null;
			// Searches the entities built so far, so the work grows with rows times distinct OIDs.
			// equals is used because the OID is a boxed Long.
			for (SRM_SupplierRectification_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SRM_SupplierRectification_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are made only when the table carries the detail ID column. Otherwise
			// the entities keep a null list, and toString shows Null.
			if (metaData.constains("ESRM_SupplierRectification_Query_ID")) {
			   // The list and map are created per entity, on its first row that has detail data.
			   if (entity.esrm_supplierRectification_Querys == null) {
			   	entity.esrm_supplierRectification_Querys = new DelayTableEntities();
			   	entity.esrm_supplierRectification_QueryMap = new HashMap<Long, ESRM_SupplierRectification_Query>();
			   }
			   ESRM_SupplierRectification_Query dtl = new ESRM_SupplierRectification_Query(context, rst, oid, rowIndex);
			   entity.esrm_supplierRectification_Querys.add(dtl);
			   // The map key is the row's OID column, which is the same value used for grouping.
			   // Within one entity, each later row replaces the earlier map entry, while the list
			   // keeps every row.
			   entity.esrm_supplierRectification_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

   /**
    * Removes the staged entities from the list, using equals through removeAll, then drops the
    * staging list. Nothing happens while the list is null, so staged entries wait until a list
    * exists.
    */
   private void deleteALLTmp() {
   	if(esrm_supplierRectification_Querys != null && esrm_supplierRectification_Query_tmp != null && esrm_supplierRectification_Query_tmp.size() > 0) {
   		esrm_supplierRectification_Querys.removeAll(esrm_supplierRectification_Query_tmp);
   		esrm_supplierRectification_Query_tmp.clear();
   		esrm_supplierRectification_Query_tmp = null;
   	}
   }

	/**
	 * On the first call, fetches the form through the given context's meta factory and caches it
	 * statically. Later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm("SRM_SupplierRectification_Query");
		}
		return metaForm;
	}

	/**
	 * 获取所有供应商整改清单明细信息
	 * @return
	 */
	public List<ESRM_SupplierRectification_Query> esrm_supplierRectification_Querys() throws Throwable {
     	// Staged deletions are applied first, then the list is loaded if needed. The copy means
     	// that adding to or removing from the result leaves the entity's own list unchanged.
     	deleteALLTmp();
		initESRM_SupplierRectification_Querys();
		return new ArrayList<ESRM_SupplierRectification_Query>(esrm_supplierRectification_Querys);
	}

	/**
	 * Runs the same cleanup and load as the list getter, so the count matches that list.
	 */
	public int esrm_supplierRectification_QuerySize() throws Throwable {
		deleteALLTmp();
		initESRM_SupplierRectification_Querys();
		return esrm_supplierRectification_Querys.size();
	}

	/**
	 * Finds one detail entity by OID, and zero or negative OIDs give null. After a full load, a
	 * map hit is returned, and a miss is fetched and cached in the map only, not in the list.
	 * Before a full load, the collections are created on first use and a map hit is returned. A
	 * fetched entity is then added to both the list and the map.
	 */
	public ESRM_SupplierRectification_Query esrm_supplierRectification_Query(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		if (this.esrm_supplierRectification_Query_init) {
			if (this.esrm_supplierRectification_QueryMap.containsKey(oid)) {
				return esrm_supplierRectification_QueryMap.get(oid);
			}
			ESRM_SupplierRectification_Query dtl = ESRM_SupplierRectification_Query.getTableEntitie(document.getContext(), this, "ESRM_SupplierRectification_Query", oid);
			esrm_supplierRectification_QueryMap.put(oid, dtl);
			return dtl;
		}
		
		if (esrm_supplierRectification_Querys == null) {
			esrm_supplierRectification_Querys = new ArrayList<ESRM_SupplierRectification_Query>();
			esrm_supplierRectification_QueryMap = new HashMap<Long, ESRM_SupplierRectification_Query>();
		}else if (esrm_supplierRectification_QueryMap.containsKey(oid)) {
			return esrm_supplierRectification_QueryMap.get(oid);
		}
		
		ESRM_SupplierRectification_Query dtl = ESRM_SupplierRectification_Query.getTableEntitie(document.getContext(), this, "ESRM_SupplierRectification_Query", oid);		
		
		// A null result is neither cached nor listed, so the next call with that OID fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.esrm_supplierRectification_Querys.add(dtl);
		esrm_supplierRectification_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to a column name through key2ColumnNames, then filters a fresh copy of
	 * the full list on that column's value.
	 */
	public List<ESRM_SupplierRectification_Query> esrm_supplierRectification_Querys(String key, Object value) throws Throwable {
		String columnName = ESRM_SupplierRectification_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(esrm_supplierRectification_Querys(), columnName, value);
	}

	/**
	 * 新增ESRM_SupplierRectification_Query到SRM_SupplierRectification_Query.
	 */
	public ESRM_SupplierRectification_Query newESRM_SupplierRectification_Query() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document table and returns its index, passing
		// runValueChanged through. The new row's OID is then read from the table at that index.
		int rowIndex = document.appendDetail("ESRM_SupplierRectification_Query", runValueChanged);
		DataTable rst = document.get_impl("ESRM_SupplierRectification_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		ESRM_SupplierRectification_Query dtl = new ESRM_SupplierRectification_Query(document.getContext(), this, rst, oid, rowIndex, "ESRM_SupplierRectification_Query");
		// Without a full load, the collections are replaced rather than only created, so entries
		// cached by earlier lookups are dropped. The flag stays false, so a later full load
		// rebuilds both collections from the document.
		if (!esrm_supplierRectification_Query_init) {
			esrm_supplierRectification_Querys = new ArrayList<ESRM_SupplierRectification_Query>();
			esrm_supplierRectification_QueryMap = new HashMap<Long, ESRM_SupplierRectification_Query>();
		}
		esrm_supplierRectification_Querys.add(dtl);
		esrm_supplierRectification_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除ESRM_SupplierRectification_Query,从SRM_SupplierRectification_Query.
	 */
	public void deleteESRM_SupplierRectification_Query(ESRM_SupplierRectification_Query esrm_supplierRectification_Query) throws Throwable {
		if (this.esrm_supplierRectification_Query_tmp == null) {
			this.esrm_supplierRectification_Query_tmp = new ArrayList<ESRM_SupplierRectification_Query>();
		}
		this.esrm_supplierRectification_Query_tmp.add(esrm_supplierRectification_Query);
		// initAll runs on an EntityArrayList before the row is deleted from the document.
		if (esrm_supplierRectification_Querys instanceof EntityArrayList) {
			((EntityArrayList<ESRM_SupplierRectification_Query>) this.esrm_supplierRectification_Querys).initAll();
		}
		if (esrm_supplierRectification_QueryMap != null) {
			esrm_supplierRectification_QueryMap.remove(esrm_supplierRectification_Query.oid);
		}
		document.deleteDetail("ESRM_SupplierRectification_Query", esrm_supplierRectification_Query.oid);
	}


	/**
	 * 获取Head_DocumentNumber<br>
	 */
	public String getHead_DocumentNumber() throws Throwable {
		// Header accessors take no OID. Setters return this, so calls can be chained.
		return value_String(Head_DocumentNumber);
	}
	/**
	 * 设置Head_DocumentNumber<br>
	 */
	public SRM_SupplierRectification_Query setHead_DocumentNumber(String Head_DocumentNumber) throws Throwable {
		setValue("Head_DocumentNumber", Head_DocumentNumber);
		return this;
	}

	/**
	 * 获取FavoriteVariantID<br>
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	/**
	 * 设置FavoriteVariantID<br>
	 */
	public SRM_SupplierRectification_Query setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", FavoriteVariantID);
		return this;
	}
	/**
	 * An ID of 0 returns the getInstance() object without loading; any other ID is loaded through
	 * the document's context. The ID is read once for the check and again for the load.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * Skips the zero check, so an ID of 0 goes straight to load.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * 获取Head_CompanyCodeID<br>
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);
	}
	/**
	 * 设置Head_CompanyCodeID<br>
	 */
	public SRM_SupplierRectification_Query setHead_CompanyCodeID(Long Head_CompanyCodeID) throws Throwable {
		setValue("Head_CompanyCodeID", Head_CompanyCodeID);
		return this;
	}
	/**
	 * Uses the same zero check as getFavoriteVariant, applied to the header company code ID.
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if (value_Long("Head_CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("Head_CompanyCodeID"));
	}

	/**
	 * 获取FavOperator<br>
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	/**
	 * 设置FavOperator<br>
	 */
	public SRM_SupplierRectification_Query setFavOperator(String FavOperator) throws Throwable {
		setValue("FavOperator", FavOperator);
		return this;
	}

	/**
	 * 获取Head_RectificationType<br>
	 */
	public String getHead_RectificationType() throws Throwable {
		return value_String(Head_RectificationType);
	}
	/**
	 * 设置Head_RectificationType<br>
	 */
	public SRM_SupplierRectification_Query setHead_RectificationType(String Head_RectificationType) throws Throwable {
		setValue("Head_RectificationType", Head_RectificationType);
		return this;
	}

	/**
	 * 获取Head_SupplierID<br>
	 */
	public Long getHead_SupplierID() throws Throwable {
		return value_Long(Head_SupplierID);
	}
	/**
	 * 设置Head_SupplierID<br>
	 */
	public SRM_SupplierRectification_Query setHead_SupplierID(Long Head_SupplierID) throws Throwable {
		setValue("Head_SupplierID", Head_SupplierID);
		return this;
	}
	/**
	 * An ID of 0 yields ESRM_Supplier.getInstance(); any other header supplier ID is loaded.
	 */
	public ESRM_Supplier getHead_Supplier() throws Throwable {
		if (value_Long("Head_SupplierID").longValue() == 0) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(document.getContext(), value_Long("Head_SupplierID"));
	}

	public ESRM_Supplier getHead_SupplierNotNull() throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long("Head_SupplierID"));
	}

	/**
	 * 获取Head_DocumentStatus<br>
	 */
	public String getHead_DocumentStatus() throws Throwable {
		return value_String(Head_DocumentStatus);
	}
	/**
	 * 设置Head_DocumentStatus<br>
	 */
	public SRM_SupplierRectification_Query setHead_DocumentStatus(String Head_DocumentStatus) throws Throwable {
		setValue("Head_DocumentStatus", Head_DocumentStatus);
		return this;
	}

	/**
	 * 获取Head_PurchasingOrganizationID<br>
	 */
	public Long getHead_PurchasingOrganizationID() throws Throwable {
		return value_Long(Head_PurchasingOrganizationID);
	}
	/**
	 * 设置Head_PurchasingOrganizationID<br>
	 */
	public SRM_SupplierRectification_Query setHead_PurchasingOrganizationID(Long Head_PurchasingOrganizationID) throws Throwable {
		setValue("Head_PurchasingOrganizationID", Head_PurchasingOrganizationID);
		return this;
	}
	/**
	 * The purchasing organization ID gets the same zero check and load as the other header
	 * references.
	 */
	public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
		if (value_Long("Head_PurchasingOrganizationID").longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("Head_PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("Head_PurchasingOrganizationID"));
	}

	/**
	 * 获取Head_EmployeeID<br>
	 */
	public Long getHead_EmployeeID() throws Throwable {
		return value_Long(Head_EmployeeID);
	}
	/**
	 * 设置Head_EmployeeID<br>
	 */
	public SRM_SupplierRectification_Query setHead_EmployeeID(Long Head_EmployeeID) throws Throwable {
		setValue("Head_EmployeeID", Head_EmployeeID);
		return this;
	}
	/**
	 * The header employee is resolved as an EHR_Object, with 0 mapped to getInstance().
	 */
	public EHR_Object getHead_Employee() throws Throwable {
		if (value_Long("Head_EmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("Head_EmployeeID"));
	}

	public EHR_Object getHead_EmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("Head_EmployeeID"));
	}

	/**
	 * 获取IsSelect<br>
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// From here on, detail accessors take a row OID, which selects the row whose column is
		// read or written.
		return value_Int("IsSelect",oid);
	}
	/**
	 * 设置IsSelect<br>
	 */
	public SRM_SupplierRectification_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect",oid,IsSelect);
		return this;
	}

	/**
	 * 获取RequiredEndDate<br>
	 */
	public Long getRequiredEndDate(Long oid) throws Throwable {
		// RequiredEndDate and PublishDate are held as Long values, not as Timestamp.
		return value_Long("RequiredEndDate",oid);
	}
	public SRM_SupplierRectification_Query setRequiredEndDate(Long oid, Long RequiredEndDate) throws Throwable {
		setValue("RequiredEndDate",oid, RequiredEndDate);
		return this;
	}

	/**
	 * 获取PublishAuditStatus<br>
	 */
	public int getPublishAuditStatus(Long oid) throws Throwable {
		return value_Int("PublishAuditStatus",oid);
	}
	/**
	 * 设置PublishAuditStatus<br>
	 */
	public SRM_SupplierRectification_Query setPublishAuditStatus(Long oid, int PublishAuditStatus) throws Throwable {
		setValue("PublishAuditStatus",oid,PublishAuditStatus);
		return this;
	}

	/**
	 * 获取ModifyTime<br>
	 */
	public Timestamp getModifyTime(Long oid) throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters but no setters here. The cast
		// narrows the result of value_Timestamp.
		return (Timestamp)value_Timestamp("ModifyTime",oid);
	}

	/**
	 * 获取PublishDate<br>
	 */
	public Long getPublishDate(Long oid) throws Throwable {
		return value_Long("PublishDate",oid);
	}
	public SRM_SupplierRectification_Query setPublishDate(Long oid, Long PublishDate) throws Throwable {
		setValue("PublishDate",oid, PublishDate);
		return this;
	}

	/**
	 * 获取SupplierCode<br>
	 */
	public String getSupplierCode(Long oid) throws Throwable {
		return value_String("SupplierCode",oid);
	}
	public SRM_SupplierRectification_Query setSupplierCode(Long oid, String SupplierCode) throws Throwable {
		setValue("SupplierCode",oid, SupplierCode);
		return this;
	}

	/**
	 * 获取EmployeeCode<br>
	 */
	public String getEmployeeCode(Long oid) throws Throwable {
		return value_String("EmployeeCode",oid);
	}
	public SRM_SupplierRectification_Query setEmployeeCode(Long oid, String EmployeeCode) throws Throwable {
		setValue("EmployeeCode",oid, EmployeeCode);
		return this;
	}

	/**
	 * 获取RectificationTitle<br>
	 */
	public String getRectificationTitle(Long oid) throws Throwable {
		return value_String("RectificationTitle",oid);
	}
	public SRM_SupplierRectification_Query setRectificationTitle(Long oid, String RectificationTitle) throws Throwable {
		setValue("RectificationTitle",oid, RectificationTitle);
		return this;
	}

	/**
	 * 获取CreateTime<br>
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		return (Timestamp)value_Timestamp("CreateTime",oid);
	}

	/**
	 * 获取RectificationText<br>
	 */
	public String getRectificationText(Long oid) throws Throwable {
		return value_String("RectificationText",oid);
	}
	public SRM_SupplierRectification_Query setRectificationText(Long oid, String RectificationText) throws Throwable {
		setValue("RectificationText",oid, RectificationText);
		return this;
	}

	/**
	 * 获取OrganizationID<br>
	 */
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long("OrganizationID",oid);
	}
	public SRM_SupplierRectification_Query setOrganizationID(Long oid, Long OrganizationID) throws Throwable {
		setValue("OrganizationID",oid, OrganizationID);
		return this;
	}
	/**
	 * Applies the zero check per row: OrganizationID 0 on that row yields getInstance(), and any
	 * other ID is loaded.
	 */
	public EHR_Object getOrganization(Long oid) throws Throwable {
		if (value_Long("OrganizationID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID",oid));
	}

	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("OrganizationID",oid));
	}

	/**
	 * 获取Creator<br>
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long("Creator",oid);
	}

	/**
	 * 获取DocumentNumber<br>
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber",oid);
	}
	public SRM_SupplierRectification_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber",oid, DocumentNumber);
		return this;
	}

	/**
	 * 获取DocumentStatus<br>
	 */
	public int getDocumentStatus(Long oid) throws Throwable {
		// Returns the row's code as an int, matching the DocumentStatus_ constants, while
		// getHead_DocumentStatus returns the string form.
		return value_Int("DocumentStatus",oid);
	}
	/**
	 * 设置DocumentStatus<br>
	 */
	public SRM_SupplierRectification_Query setDocumentStatus(Long oid, int DocumentStatus) throws Throwable {
		setValue("DocumentStatus",oid,DocumentStatus);
		return this;
	}

	/**
	 * 获取SOID<br>
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID",oid);
	}
	public SRM_SupplierRectification_Query setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID",oid, SOID);
		return this;
	}

	/**
	 * 获取SupplierID<br>
	 */
	public Long getSupplierID(Long oid) throws Throwable {
		return value_Long("SupplierID",oid);
	}
	public SRM_SupplierRectification_Query setSupplierID(Long oid, Long SupplierID) throws Throwable {
		setValue("SupplierID",oid, SupplierID);
		return this;
	}
	/**
	 * Applies the per-row zero check to SupplierID.
	 */
	public ESRM_Supplier getSupplier(Long oid) throws Throwable {
		if (value_Long("SupplierID",oid).longValue() == 0) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load(document.getContext(), value_Long("SupplierID",oid));
	}

	public ESRM_Supplier getSupplierNotNull(Long oid) throws Throwable {
		return ESRM_Supplier.load(document.getContext(), value_Long("SupplierID",oid));
	}

	/**
	 * 获取CompanyCodeID<br>
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID",oid);
	}
	public SRM_SupplierRectification_Query setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID",oid, CompanyCodeID);
		return this;
	}
	/**
	 * Applies the per-row zero check to CompanyCodeID, in the same way as the header company code.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID",oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID",oid));
	}

	/**
	 * 获取FinishAuditStatus<br>
	 */
	public int getFinishAuditStatus(Long oid) throws Throwable {
		return value_Int("FinishAuditStatus",oid);
	}
	/**
	 * 设置FinishAuditStatus<br>
	 */
	public SRM_SupplierRectification_Query setFinishAuditStatus(Long oid, int FinishAuditStatus) throws Throwable {
		setValue("FinishAuditStatus",oid,FinishAuditStatus);
		return this;
	}

	/**
	 * 获取PurchasingOrganizationID<br>
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long("PurchasingOrganizationID",oid);
	}
	public SRM_SupplierRectification_Query setPurchasingOrganizationID(Long oid, Long PurchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID",oid, PurchasingOrganizationID);
		return this;
	}
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if (value_Long("PurchasingOrganizationID",oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID",oid));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID",oid));
	}

	/**
	 * 获取SupplierName<br>
	 */
	public String getSupplierName(Long oid) throws Throwable {
		return value_String("SupplierName",oid);
	}
	public SRM_SupplierRectification_Query setSupplierName(Long oid, String SupplierName) throws Throwable {
		setValue("SupplierName",oid, SupplierName);
		return this;
	}

	/**
	 * 获取RectificationType<br>
	 */
	public int getRectificationType(Long oid) throws Throwable {
		// Returns an int matching the RectificationType_ constants; the header value is a String.
		return value_Int("RectificationType",oid);
	}
	/**
	 * 设置RectificationType<br>
	 */
	public SRM_SupplierRectification_Query setRectificationType(Long oid, int RectificationType) throws Throwable {
		setValue("RectificationType",oid,RectificationType);
		return this;
	}

	/**
	 * 获取EmployeeID<br>
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long("EmployeeID",oid);
	}
	public SRM_SupplierRectification_Query setEmployeeID(Long oid, Long EmployeeID) throws Throwable {
		setValue("EmployeeID",oid, EmployeeID);
		return this;
	}
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long("EmployeeID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID",oid));
	}

	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID",oid));
	}

	/**
	 * 获取Modifier<br>
	 */
	public Long getModifier(Long oid) throws Throwable {
		return value_Long("Modifier",oid);
	}

	/**
	 * 获取PublishStatus<br>
	 */
	public int getPublishStatus(Long oid) throws Throwable {
		// Returns an int matching the PublishStatus_ constants.
		return value_Int("PublishStatus",oid);
	}
	/**
	 * 设置PublishStatus<br>
	 */
	public SRM_SupplierRectification_Query setPublishStatus(Long oid, int PublishStatus) throws Throwable {
		setValue("PublishStatus",oid,PublishStatus);
		return this;
	}


   @SuppressWarnings("unchecked")
   @Override
   public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableClass)
   		throws Throwable {
   	// Only this one detail class is supported. The entity's own list is returned, not a copy, and
   	// staged deletions are not applied first, unlike in esrm_supplierRectification_Querys().
   	if(tableClass == ESRM_SupplierRectification_Query.class) {
   		initESRM_SupplierRectification_Querys();
   		return (List<T>) esrm_supplierRectification_Querys;
   	}	
   	// Any other class ends in a RuntimeException without a message.
   	throw new RuntimeException();
   }

   @SuppressWarnings("unchecked")
   @Override
   public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableClass)
   		throws Throwable {
   	if(tableClass == ESRM_SupplierRectification_Query.class) {
   		// Delegates so that the row is also appended to the document table.
   		return (T) newESRM_SupplierRectification_Query();
   	}
   	throw new RuntimeException("不存在的表类型");
   }
 
   @Override
   public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
   	// instanceof also accepts subclasses, unlike the identity check in tableEntities.
   	if(entity instanceof ESRM_SupplierRectification_Query) {
   		deleteESRM_SupplierRectification_Query((ESRM_SupplierRectification_Query) entity);
   		return;
   	}
   	throw new RuntimeException("不存在的表类型");
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
   	// Sized for the single detail class this entity has.
   	Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
   	result.add((Class<T>) ESRM_SupplierRectification_Query.class);
   	return result;
   }

	@Override
	public String toString() {
		// Shows Null when the list was never filled; toString does not load it.
		StringBuilder builder = new StringBuilder("SRM_SupplierRectification_Query");
   	builder.append(":").append(esrm_supplierRectification_Querys == null? "Null": esrm_supplierRectification_Querys.toString());
		return builder.toString();
	}

	public static SRM_SupplierRectification_Query_Loader loader(RichDocumentContext context) throws Throwable {
	   return new SRM_SupplierRectification_Query_Loader(context);
	}
	
	/**
	 * Builds a loader for the context and loads the entity with the given OID in one call.
	 */
	public static SRM_SupplierRectification_Query load(RichDocumentContext context, Long oid) throws Throwable {
		 return new SRM_SupplierRectification_Query_Loader(context).load(oid);
	}
}
