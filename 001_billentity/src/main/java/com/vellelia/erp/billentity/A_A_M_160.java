/*
 * Wraps a RichDocument built from the A_A_M_160 form as a typed entity. It gives header-field
 * accessors, per-row accessors keyed by row OID, and four detail tables: EGS_A_A_M_160_Dtl,
 * _ScalDtl, _AddCondDtl and _AddScalDtl. Each table keeps four pieces of state: a lazily built
 * list, a map from OID to row entity, an init flag that records whether the full table was loaded,
 * and a pending-deletion list. Readers and creators first call deleteALLTmp so queued deletions
 * leave the lists before anything is returned. Instances come from parseDocument (form key
 * checked), from parseRowSet (rows grouped by OID) or from the loader. Generic callers reach the
 * tables through tableEntities, newTableEntity and deleteTableEntity.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for the A_A_M_160 form. All field reads and writes go through value_* and setValue,
 * inherited from AbstractBillEntity, against the document held in the inherited document field.
 * The four detail tables are cached here so repeated reads do not rebuild their entity lists.
 */
public class A_A_M_160 extends AbstractBillEntity {

	/**
	 * Form key. It is compared with the document's source key in parseDocument, used to fetch the
	 * MetaForm in metaForm, and printed first by toString.
	 */
	public static final String A_A_M_160 = "A_A_M_160";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys handed to value_* and setValue. Keys without a prefix are read with no row OID
	 * (header fields). Keys with a Dtl_, SC_, AS_ or AC_ prefix are read with a row OID.
	 */
	public static final String ProcedureID = "ProcedureID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Dtl_VariantCode = "Dtl_VariantCode";
	public static final String AS_ScaleQuantity = "AS_ScaleQuantity";
	public static final String Dtl_ConditionValueQuantity = "Dtl_ConditionValueQuantity";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String AS_ScaleUnitID = "AS_ScaleUnitID";
	public static final String AS_ScaleCondValueQuantity = "AS_ScaleCondValueQuantity";
	public static final String Dtl_MaxConditionValue = "Dtl_MaxConditionValue";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String Dtl_Percentbl = "Dtl_Percentbl";
	public static final String SC_ScaleCondValueCryID = "SC_ScaleCondValueCryID";
	public static final String AS_SOID = "AS_SOID";
	public static final String Dtl_MaterialCurrencyID = "Dtl_MaterialCurrencyID";
	public static final String Dtl_PlantID = "Dtl_PlantID";
	public static final String AS_IsSelect = "AS_IsSelect";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String SC_ScaleCondValueQuantity = "SC_ScaleCondValueQuantity";
	public static final String Dtl_Application = "Dtl_Application";
	public static final String AS_ScaleCondValue = "AS_ScaleCondValue";
	public static final String AC_ConditionValueCurrencyID = "AC_ConditionValueCurrencyID";
	public static final String Dtl_TaxCodeID = "Dtl_TaxCodeID";
	public static final String AC_ConditionValueQuantity = "AC_ConditionValueQuantity";
	public static final String AS_POID = "AS_POID";
	public static final String AS_ScaleAmount = "AS_ScaleAmount";
	public static final String Dtl_VendorID = "Dtl_VendorID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String AS_ScaleType = "AS_ScaleType";
	public static final String SC_POID = "SC_POID";
	public static final String AS_OID = "AS_OID";
	public static final String AS_ScaleCondValueUnitID = "AS_ScaleCondValueUnitID";
	public static final String SC_ScaleCurrencyID = "SC_ScaleCurrencyID";
	public static final String SC_ScaleCondValue = "SC_ScaleCondValue";
	public static final String Application = "Application";
	public static final String Dtl_ConditionValue = "Dtl_ConditionValue";
	public static final String SC_ScaleAmount = "SC_ScaleAmount";
	public static final String SC_IsSelect = "SC_IsSelect";
	public static final String SC_ScaleQuantity = "SC_ScaleQuantity";
	public static final String AS_ScaleCondValueCryID = "AS_ScaleCondValueCryID";
	public static final String AC_ConditionValue = "AC_ConditionValue";
	public static final String SC_ScaleUnitID = "SC_ScaleUnitID";
	public static final String SC_OID = "SC_OID";
	public static final String AC_ConditionTypeID = "AC_ConditionTypeID";
	public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
	public static final String AC_OID = "AC_OID";
	public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String AC_IsSelect = "AC_IsSelect";
	public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String Dtl_PurchasingOrganizationID = "Dtl_PurchasingOrganizationID";
	public static final String Dtl_MaxOrderNumber = "Dtl_MaxOrderNumber";
	public static final String Dtl_ConditionValueUnitID = "Dtl_ConditionValueUnitID";
	public static final String InfoType = "InfoType";
	public static final String SC_SOID = "SC_SOID";
	public static final String SC_ScaleType = "SC_ScaleType";
	public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
	public static final String VendorID = "VendorID";
	public static final String Dtl_ConditionValueCurrencyID = "Dtl_ConditionValueCurrencyID";
	public static final String Dtl_InfoType = "Dtl_InfoType";
	public static final String PlantID = "PlantID";
	public static final String AS_ScaleCurrencyID = "AS_ScaleCurrencyID";
	public static final String AC_IsDeletion = "AC_IsDeletion";
	public static final String Dtl_MaxConditionBaseValue = "Dtl_MaxConditionBaseValue";
	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	public static final String SC_ScaleCondValueUnitID = "SC_ScaleCondValueUnitID";
	public static final String AC_ConditionValueUnitID = "AC_ConditionValueUnitID";
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String DVERID = "DVERID";

	/**
	 * Row entities of the EGS_A_A_M_160_Dtl table. This stays null until initEGS_A_A_M_160_Dtls,
	 * parseRowSet, a single-row lookup or newEGS_A_A_M_160_Dtl creates it. Its contents are
	 * complete only when the matching init flag is true.
	 */
	private List<EGS_A_A_M_160_Dtl> egs_a_A_M_160_Dtls;
	/**
	 * Rows passed to deleteEGS_A_A_M_160_Dtl whose removal from the list is deferred. deleteALLTmp
	 * empties this list into the main list and then resets it to null.
	 */
	private List<EGS_A_A_M_160_Dtl> egs_a_A_M_160_Dtl_tmp;
	/**
	 * OID-to-entity index for the Dtl list. Single-row lookups read it first, and deletions remove
	 * their key from it immediately.
	 */
	private Map<Long, EGS_A_A_M_160_Dtl> egs_a_A_M_160_DtlMap;
	/**
	 * True once the whole Dtl table has been loaded from the document. While this is false, the
	 * list may hold only rows fetched one at a time or created in this session.
	 */
	private boolean egs_a_A_M_160_Dtl_init;
	/**
	 * The same four-field pattern (list, pending deletions, OID map, init flag) repeats for the
	 * ScalDtl, AddCondDtl and AddScalDtl tables.
	 */
	private List<EGS_A_A_M_160_ScalDtl> egs_a_A_M_160_ScalDtls;
	private List<EGS_A_A_M_160_ScalDtl> egs_a_A_M_160_ScalDtl_tmp;
	private Map<Long, EGS_A_A_M_160_ScalDtl> egs_a_A_M_160_ScalDtlMap;
	private boolean egs_a_A_M_160_ScalDtl_init;
	private List<EGS_A_A_M_160_AddCondDtl> egs_a_A_M_160_AddCondDtls;
	private List<EGS_A_A_M_160_AddCondDtl> egs_a_A_M_160_AddCondDtl_tmp;
	private Map<Long, EGS_A_A_M_160_AddCondDtl> egs_a_A_M_160_AddCondDtlMap;
	private boolean egs_a_A_M_160_AddCondDtl_init;
	private List<EGS_A_A_M_160_AddScalDtl> egs_a_A_M_160_AddScalDtls;
	private List<EGS_A_A_M_160_AddScalDtl> egs_a_A_M_160_AddScalDtl_tmp;
	private Map<Long, EGS_A_A_M_160_AddScalDtl> egs_a_A_M_160_AddScalDtlMap;
	private boolean egs_a_A_M_160_AddScalDtl_init;
	/**
	 * Header OID that parseRowSet uses to find which entity a row belongs to. No other method sets
	 * it.
	 */
	private Long idForParseRowSet;
	/**
	 * MetaForm cache shared by every instance. It is filled on the first call to
	 * metaForm(RichDocumentContext) and never cleared.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public, so callers obtain instances through parseEntity, parseDocument, parseRowSet or
	 * load.
	 */
	protected A_A_M_160() {
		
	}

	/**
	 * Loads the whole Dtl table once; later calls return at the flag check. The list and map are
	 * replaced outright, so rows previously collected by a single lookup, by newEGS_A_A_M_160_Dtl
	 * or by parseRowSet are dropped and rebuilt from the document's table.
	 */
	public void initEGS_A_A_M_160_Dtls() throws Throwable {
		if (this.egs_a_A_M_160_Dtl_init) {
			return;
		}
		// A fresh map is created before the load because it is passed to getTableEntities together
		// with the list being built.
		this.egs_a_A_M_160_DtlMap = new HashMap<Long, EGS_A_A_M_160_Dtl>();
		this.egs_a_A_M_160_Dtls = EGS_A_A_M_160_Dtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_M_160_Dtl", EGS_A_A_M_160_Dtl.class,
				egs_a_A_M_160_DtlMap);
		// The flag is set only after getTableEntities returns. If that call throws, the flag stays
		// false and the next accessor retries the full load.
		this.egs_a_A_M_160_Dtl_init = true;
	}

	/**
	 * Same one-time full load as initEGS_A_A_M_160_Dtls, applied to the ScalDtl table and its map
	 * and flag.
	 */
	public void initEGS_A_A_M_160_ScalDtls() throws Throwable {
		if (this.egs_a_A_M_160_ScalDtl_init) {
			return;
		}
		this.egs_a_A_M_160_ScalDtlMap = new HashMap<Long, EGS_A_A_M_160_ScalDtl>();
		this.egs_a_A_M_160_ScalDtls = EGS_A_A_M_160_ScalDtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_M_160_ScalDtl",
				EGS_A_A_M_160_ScalDtl.class, egs_a_A_M_160_ScalDtlMap);
		this.egs_a_A_M_160_ScalDtl_init = true;
	}

	/**
	 * Same one-time full load, applied to the AddCondDtl table.
	 */
	public void initEGS_A_A_M_160_AddCondDtls() throws Throwable {
		if (this.egs_a_A_M_160_AddCondDtl_init) {
			return;
		}
		this.egs_a_A_M_160_AddCondDtlMap = new HashMap<Long, EGS_A_A_M_160_AddCondDtl>();
		this.egs_a_A_M_160_AddCondDtls = EGS_A_A_M_160_AddCondDtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_M_160_AddCondDtl",
				EGS_A_A_M_160_AddCondDtl.class, egs_a_A_M_160_AddCondDtlMap);
		this.egs_a_A_M_160_AddCondDtl_init = true;
	}

	/**
	 * Same one-time full load, applied to the AddScalDtl table.
	 */
	public void initEGS_A_A_M_160_AddScalDtls() throws Throwable {
		if (this.egs_a_A_M_160_AddScalDtl_init) {
			return;
		}
		this.egs_a_A_M_160_AddScalDtlMap = new HashMap<Long, EGS_A_A_M_160_AddScalDtl>();
		this.egs_a_A_M_160_AddScalDtls = EGS_A_A_M_160_AddScalDtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_M_160_AddScalDtl",
				EGS_A_A_M_160_AddScalDtl.class, egs_a_A_M_160_AddScalDtlMap);
		this.egs_a_A_M_160_AddScalDtl_init = true;
	}

	/**
	 * Takes the context's current RichDocument and applies the same form-key check as
	 * parseDocument.
	 */
	public static A_A_M_160 parseEntity(RichDocumentContext _context) throws Throwable {
		A_A_M_160 result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document without reading any table. Detail lists stay null until an
	 * accessor initializes them.
	 */
	public static A_A_M_160 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal A_A_M_160. A document from any other form is rejected
		// with a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(A_A_M_160)) {
			throw new RuntimeException("数据对象不是工厂信息记录: 变体 条件表(A_A_M_160)的数据对象,无法生成工厂信息记录: 变体 条件表(A_A_M_160)实体.");
		} else {
			A_A_M_160 result = new A_A_M_160();
			// The document is assigned directly because the constructor takes no arguments; every
			// accessor later reads through this field.
			result.document = doc;
			return result;
		}
	}

	/**
	 * Builds entities from a flat row set that may carry columns of several detail tables. A null
	 * table gives null, and an empty table gives an empty list. Rows that share an OID join one
	 * entity. For example, rows with OIDs 5, 5, 7 give two entities, and the one for 5 gets a row
	 * entity from each of its two rows.
	 */
	public static List<A_A_M_160> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		} else {
			int length = rst.size();
			List<A_A_M_160> result = new ArrayList<A_A_M_160>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				// The OID column value of this row decides which entity receives it.
				Long oid = rst.getLong(rowIndex, "OID");
				A_A_M_160 entity = null;
				// Linear search over the entities made so far, so the cost grows with rows times
				// distinct OIDs.
				for (A_A_M_160 tmp : result) {
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
				// The first row for an OID creates the entity. Only idForParseRowSet is set; the
				// document field stays unassigned.
				if (entity == null) {
					entity = new A_A_M_160();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
				// The metadata is the same for every row. Each "_ID" column test below decides
				// whether the current row also produces an entity for that detail table.
				DataTableMetaData metaData = rst.getMetaData();
				if (metaData.constains("EGS_A_A_M_160_Dtl_ID")) {
					// The list is created the first time this entity meets a Dtl row. It is a
					// DelayTableEntities and the init flag stays false.
					if (entity.egs_a_A_M_160_Dtls == null) {
						entity.egs_a_A_M_160_Dtls = new DelayTableEntities();
						entity.egs_a_A_M_160_DtlMap = new HashMap<Long, EGS_A_A_M_160_Dtl>();
					}
					// The row entity is bound to this row set and row index rather than to a
					// document table.
					EGS_A_A_M_160_Dtl dtl = new EGS_A_A_M_160_Dtl(context, rst, oid, rowIndex);
					entity.egs_a_A_M_160_Dtls.add(dtl);
					// The map key is the row's OID column, not a separate detail ID. With rows 5,
					// 5 the map keeps only the second entity under key 5, while the list holds
					// both.
					entity.egs_a_A_M_160_DtlMap.put(oid, dtl);
				}
				// The same grouping is repeated for ScalDtl columns. The map is again keyed by the
				// row's OID.
				if (metaData.constains("EGS_A_A_M_160_ScalDtl_ID")) {
					if (entity.egs_a_A_M_160_ScalDtls == null) {
						entity.egs_a_A_M_160_ScalDtls = new DelayTableEntities();
						entity.egs_a_A_M_160_ScalDtlMap = new HashMap<Long, EGS_A_A_M_160_ScalDtl>();
					}
					EGS_A_A_M_160_ScalDtl dtl = new EGS_A_A_M_160_ScalDtl(context, rst, oid, rowIndex);
					entity.egs_a_A_M_160_ScalDtls.add(dtl);
					entity.egs_a_A_M_160_ScalDtlMap.put(oid, dtl);
				}
				// The same grouping, applied to AddCondDtl columns.
				if (metaData.constains("EGS_A_A_M_160_AddCondDtl_ID")) {
					if (entity.egs_a_A_M_160_AddCondDtls == null) {
						entity.egs_a_A_M_160_AddCondDtls = new DelayTableEntities();
						entity.egs_a_A_M_160_AddCondDtlMap = new HashMap<Long, EGS_A_A_M_160_AddCondDtl>();
					}
					EGS_A_A_M_160_AddCondDtl dtl = new EGS_A_A_M_160_AddCondDtl(context, rst, oid, rowIndex);
					entity.egs_a_A_M_160_AddCondDtls.add(dtl);
					entity.egs_a_A_M_160_AddCondDtlMap.put(oid, dtl);
				}
				// The same grouping, applied to AddScalDtl columns.
				if (metaData.constains("EGS_A_A_M_160_AddScalDtl_ID")) {
					if (entity.egs_a_A_M_160_AddScalDtls == null) {
						entity.egs_a_A_M_160_AddScalDtls = new DelayTableEntities();
						entity.egs_a_A_M_160_AddScalDtlMap = new HashMap<Long, EGS_A_A_M_160_AddScalDtl>();
					}
					EGS_A_A_M_160_AddScalDtl dtl = new EGS_A_A_M_160_AddScalDtl(context, rst, oid, rowIndex);
					entity.egs_a_A_M_160_AddScalDtls.add(dtl);
					entity.egs_a_A_M_160_AddScalDtlMap.put(oid, dtl);
				}
			}
			return result;
		}

	}

	/**
	 * Applies queued deletions to all four lists. The delete methods only queue rows, so a deleted
	 * row stays in its list until the next reader or creator calls this. Example: delete two Dtl
	 * rows, then call egs_a_A_M_160_DtlSize; the size drops by two only at that call.
	 */
	private void deleteALLTmp() {
		// A table is skipped when its list was never built or when it has nothing queued.
		if (this.egs_a_A_M_160_Dtls != null && this.egs_a_A_M_160_Dtl_tmp != null && this.egs_a_A_M_160_Dtl_tmp.size() > 0) {
			// removeAll matches entries by equals, then the queue is cleared and set to null so
			// the next delete starts a new one.
			this.egs_a_A_M_160_Dtls.removeAll(this.egs_a_A_M_160_Dtl_tmp);
			this.egs_a_A_M_160_Dtl_tmp.clear();
			this.egs_a_A_M_160_Dtl_tmp = null;
		}
		if (this.egs_a_A_M_160_ScalDtls != null && this.egs_a_A_M_160_ScalDtl_tmp != null && this.egs_a_A_M_160_ScalDtl_tmp.size() > 0) {
			this.egs_a_A_M_160_ScalDtls.removeAll(this.egs_a_A_M_160_ScalDtl_tmp);
			this.egs_a_A_M_160_ScalDtl_tmp.clear();
			this.egs_a_A_M_160_ScalDtl_tmp = null;
		}
		if (this.egs_a_A_M_160_AddCondDtls != null && this.egs_a_A_M_160_AddCondDtl_tmp != null && this.egs_a_A_M_160_AddCondDtl_tmp.size() > 0) {
			this.egs_a_A_M_160_AddCondDtls.removeAll(this.egs_a_A_M_160_AddCondDtl_tmp);
			this.egs_a_A_M_160_AddCondDtl_tmp.clear();
			this.egs_a_A_M_160_AddCondDtl_tmp = null;
		}
		if (this.egs_a_A_M_160_AddScalDtls != null && this.egs_a_A_M_160_AddScalDtl_tmp != null && this.egs_a_A_M_160_AddScalDtl_tmp.size() > 0) {
			this.egs_a_A_M_160_AddScalDtls.removeAll(this.egs_a_A_M_160_AddScalDtl_tmp);
			this.egs_a_A_M_160_AddScalDtl_tmp.clear();
			this.egs_a_A_M_160_AddScalDtl_tmp = null;
		}
	}

	/**
	 * Named int codes for the AS_ScaleType and SC_ScaleType columns, as read by getAS_ScaleType
	 * and getSC_ScaleType.
	 */
	public static final int AS_ScaleType_1 = 1;
	public static final int AS_ScaleType_2 = 2;
	public static final int SC_ScaleType_1 = 1;
	public static final int SC_ScaleType_2 = 2;
	/**
	 * Named int codes 0 to 3 for the per-row Dtl_InfoType column.
	 */
	public static final int Dtl_InfoType_3 = 3;
	public static final int Dtl_InfoType_1 = 1;
	public static final int Dtl_InfoType_2 = 2;
	public static final int Dtl_InfoType_0 = 0;

	/**
	 * Named string codes for the header ConditionUsage field.
	 */
	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";
	/**
	 * Named int codes 0 to 3 for the header InfoType field, matching the Dtl_InfoType codes.
	 */
	public static final int InfoType_3 = 3;
	public static final int InfoType_1 = 1;
	public static final int InfoType_2 = 2;
	public static final int InfoType_0 = 0;
	/**
	 * Named string codes for the header Application field.
	 */
	public static final String Application_TX = "TX";
	public static final String Application_KA = "KA";
	public static final String Application_V = "V";
	public static final String Application_M = "M";
	public static final String Application_ME = "ME";
	public static final String Application_CO = "CO";
	public static final String Application_VC = "VC";
	public static final String Application_VB = "VB";
	public static final String Application_MS = "MS";
	public static final String Application_PO = "PO";

	/**
	 * Fetches the MetaForm through the context's meta factory on the first call and returns the
	 * cached static value afterwards. The check and assignment are unsynchronized, so concurrent
	 * first calls may each fetch the form, and the last assignment is the one kept.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_A_M_160);
		}
		return metaForm;
	}

	/**
	 * 获取list列表数据<br>
	 */
	public List<EGS_A_A_M_160_Dtl> egs_a_A_M_160_Dtls() throws Throwable {
		// The purge must come before init and the copy; otherwise rows queued for deletion would
		// appear in the result.
		deleteALLTmp();
		initEGS_A_A_M_160_Dtls();
		// A new ArrayList is returned, so adding to or removing from it leaves the cached list
		// unchanged. The row entities inside are still shared.
		return new ArrayList<EGS_A_A_M_160_Dtl>(this.egs_a_A_M_160_Dtls);
	}

	/**
	 * 数据列表条数<br>
	 */
	public int egs_a_A_M_160_DtlSize() throws Throwable {
		// The count is taken after the purge and the full load, so it excludes queued deletions
		// and includes every row of the document table.
		deleteALLTmp();
		initEGS_A_A_M_160_Dtls();
		return this.egs_a_A_M_160_Dtls.size();
	}

	/**
	 * 获取条件值(工厂信息记录: 变体 条件表)<br>
	 * 条件值<br>
	 */
	public EGS_A_A_M_160_Dtl egs_a_A_M_160_Dtl(Long oid) throws Throwable {
		// Finds one Dtl row by OID. There are two caching paths, chosen by the init flag.
		deleteALLTmp();
		// Zero and negative OIDs return null without touching the document.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a map miss is fetched and stored in the map only, not in the list. A
		// null result is stored as well, so later calls for that OID return null from the map
		// without fetching again.
		if (this.egs_a_A_M_160_Dtl_init) {
			if (this.egs_a_A_M_160_DtlMap.containsKey(oid)) {
				return this.egs_a_A_M_160_DtlMap.get(oid);
			} else {
				EGS_A_A_M_160_Dtl dtl = EGS_A_A_M_160_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_M_160_Dtl", oid);
				this.egs_a_A_M_160_DtlMap.put(oid, dtl);
				return dtl;
			}
		}
		// Without a full load, the list and map start empty and gather rows one at a time. A map
		// hit returns at once.
		if (this.egs_a_A_M_160_Dtls == null) {
			this.egs_a_A_M_160_Dtls = new ArrayList<EGS_A_A_M_160_Dtl>();
			this.egs_a_A_M_160_DtlMap = new HashMap<Long, EGS_A_A_M_160_Dtl>();
		} else if (this.egs_a_A_M_160_DtlMap.containsKey(oid)) {
			return this.egs_a_A_M_160_DtlMap.get(oid);
		}
		EGS_A_A_M_160_Dtl dtl = EGS_A_A_M_160_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_M_160_Dtl", oid);
		// In this path a null fetch is not cached, so every later call for the same missing OID
		// fetches again.
		if (dtl == null) {
			return null;
		} else {
			// The row is added to both structures. A later initEGS_A_A_M_160_Dtls still replaces
			// them with the full table.
			this.egs_a_A_M_160_Dtls.add(dtl);
			this.egs_a_A_M_160_DtlMap.put(oid, dtl);
			return dtl;
		}
	}

	/**
	 * 获取条件值列表(工厂信息记录: 变体 条件表)<br>
	 * 条件值<br>
	 */
	public List<EGS_A_A_M_160_Dtl> egs_a_A_M_160_Dtls(String key, Object value) throws Throwable {
		// key2ColumnNames translates the field key into a column name. Filtering runs over the
		// full, purged copy from egs_a_A_M_160_Dtls(), so this call forces the whole table to
		// load.
		String columnName = EGS_A_A_M_160_Dtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_a_A_M_160_Dtls(),columnName, value);
	}

	/**
	 * 新增数据
	 */
	public EGS_A_A_M_160_Dtl newEGS_A_A_M_160_Dtl() throws Throwable {
		// Purges first so a queued deletion cannot be counted together with the new row.
		deleteALLTmp();
		// Appends a row to the document's Dtl table and returns its index. runValueChanged comes
		// from the base class and is passed on to the document.
		int rowIndex = document.appendDetail("EGS_A_A_M_160_Dtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_M_160_Dtl");

		// The new row's OID is read from the table itself and becomes the entity's key and map
		// key.
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_M_160_Dtl dtl = new EGS_A_A_M_160_Dtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_M_160_Dtl");
		// Without a full load, the list and map are replaced by ones holding only this new row, so
		// rows previously fetched one at a time leave the list. The init flag stays false, and a
		// later full load rebuilds from the document.
		if (!this.egs_a_A_M_160_Dtl_init) {
			this.egs_a_A_M_160_Dtls = new ArrayList<EGS_A_A_M_160_Dtl>();
			this.egs_a_A_M_160_DtlMap = new HashMap<Long, EGS_A_A_M_160_Dtl>();
		}
		this.egs_a_A_M_160_Dtls.add(dtl);
		this.egs_a_A_M_160_DtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除数据
	 */
	public void deleteEGS_A_A_M_160_Dtl(EGS_A_A_M_160_Dtl dtl) throws Throwable {

		// Deletion is two-phase. The row is queued here and leaves the list at the next
		// deleteALLTmp, but the map and document are updated at once.
		if (this.egs_a_A_M_160_Dtl_tmp == null) {
			this.egs_a_A_M_160_Dtl_tmp = new ArrayList<EGS_A_A_M_160_Dtl>();
		}
		this.egs_a_A_M_160_Dtl_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs on it before the document row is
		// deleted.
		if (this.egs_a_A_M_160_Dtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_A_M_160_Dtl>) this.egs_a_A_M_160_Dtls).initAll();
		}
		// The map can be null if this table was never touched. Removing the key means a single-row
		// lookup for this OID no longer hits the cache.
		if (this.egs_a_A_M_160_DtlMap != null) {
			this.egs_a_A_M_160_DtlMap.remove(dtl.oid);
		}
		// The document row is removed by the entity's oid field, not by row index.
		document.deleteDetail("EGS_A_A_M_160_Dtl", dtl.oid);
	}

	/**
	 * 获取list列表数据<br>
	 */

	public List<EGS_A_A_M_160_ScalDtl> egs_a_A_M_160_ScalDtls(Long poid) throws Throwable {
		// Filters the ScalDtl rows on the POID field key. The filter goes through the deprecated
		// full-list reader, so the whole table is loaded and purged first.
		return this.egs_a_A_M_160_ScalDtls("POID", poid);
	}

	/**
	 * 获取list列表数据<br>
	 */
	@Deprecated
	public List<EGS_A_A_M_160_ScalDtl> egs_a_A_M_160_ScalDtls() throws Throwable {
		// Still the source for both filter overloads and the Long poid overload, even though it is
		// marked deprecated.
		deleteALLTmp();
		initEGS_A_A_M_160_ScalDtls();
		return new ArrayList<EGS_A_A_M_160_ScalDtl>(this.egs_a_A_M_160_ScalDtls);
	}

	/**
	 * 数据列表条数<br>
	 */
	public int egs_a_A_M_160_ScalDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_M_160_ScalDtls();
		// Counts all ScalDtl rows after purging queued deletions.
		return this.egs_a_A_M_160_ScalDtls.size();
	}

	/**
	 * 获取常规刻度(工厂信息记录: 变体 条件表)<br>
	 * 数量相关的条件<br>
	 */
	public EGS_A_A_M_160_ScalDtl egs_a_A_M_160_ScalDtl(Long oid) throws Throwable {
		// Single ScalDtl lookup. The rules match egs_a_A_M_160_Dtl(Long): a non-positive OID gives
		// null, after a full load a miss is cached in the map only (nulls included), and otherwise
		// rows are gathered one at a time.
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.egs_a_A_M_160_ScalDtl_init) {
			if (this.egs_a_A_M_160_ScalDtlMap.containsKey(oid)) {
				return this.egs_a_A_M_160_ScalDtlMap.get(oid);
			} else {
				EGS_A_A_M_160_ScalDtl dtl = EGS_A_A_M_160_ScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_M_160_ScalDtl", oid);
				this.egs_a_A_M_160_ScalDtlMap.put(oid, dtl);
				return dtl;
			}
		}
		if (this.egs_a_A_M_160_ScalDtls == null) {
			this.egs_a_A_M_160_ScalDtls = new ArrayList<EGS_A_A_M_160_ScalDtl>();
			this.egs_a_A_M_160_ScalDtlMap = new HashMap<Long, EGS_A_A_M_160_ScalDtl>();
		} else if (this.egs_a_A_M_160_ScalDtlMap.containsKey(oid)) {
			return this.egs_a_A_M_160_ScalDtlMap.get(oid);
		}
		EGS_A_A_M_160_ScalDtl dtl = EGS_A_A_M_160_ScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_M_160_ScalDtl", oid);
		// No caching of a null result here, so a missing OID is fetched again on each call.
		if (dtl == null) {
			return null;
		} else {
			this.egs_a_A_M_160_ScalDtls.add(dtl);
			this.egs_a_A_M_160_ScalDtlMap.put(oid, dtl);
			return dtl;
		}
	}

	/**
	 * 获取常规刻度列表(工厂信息记录: 变体 条件表)<br>
	 * 数量相关的条件<br>
	 */
	public List<EGS_A_A_M_160_ScalDtl> egs_a_A_M_160_ScalDtls(String key, Object value) throws Throwable {
		// Translates the field key through the ScalDtl key map, then filters the full purged
		// ScalDtl copy.
		String columnName = EGS_A_A_M_160_ScalDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_a_A_M_160_ScalDtls(),columnName, value);
	}

	/**
	 * 新增数据
	 */
	public EGS_A_A_M_160_ScalDtl newEGS_A_A_M_160_ScalDtl() throws Throwable {
		// Appends a ScalDtl row and wraps it. If the table was not fully loaded, the list is reset
		// to hold only this row, as in newEGS_A_A_M_160_Dtl.
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_A_A_M_160_ScalDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_M_160_ScalDtl");

		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_M_160_ScalDtl dtl = new EGS_A_A_M_160_ScalDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_M_160_ScalDtl");
		if (!this.egs_a_A_M_160_ScalDtl_init) {
			this.egs_a_A_M_160_ScalDtls = new ArrayList<EGS_A_A_M_160_ScalDtl>();
			this.egs_a_A_M_160_ScalDtlMap = new HashMap<Long, EGS_A_A_M_160_ScalDtl>();
		}
		this.egs_a_A_M_160_ScalDtls.add(dtl);
		this.egs_a_A_M_160_ScalDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除数据
	 */
	public void deleteEGS_A_A_M_160_ScalDtl(EGS_A_A_M_160_ScalDtl dtl) throws Throwable {

		// Queues the row for removal from the list, drops it from the map, then deletes the
		// document row by OID.
		if (this.egs_a_A_M_160_ScalDtl_tmp == null) {
			this.egs_a_A_M_160_ScalDtl_tmp = new ArrayList<EGS_A_A_M_160_ScalDtl>();
		}
		this.egs_a_A_M_160_ScalDtl_tmp.add(dtl);
		if (this.egs_a_A_M_160_ScalDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_A_M_160_ScalDtl>) this.egs_a_A_M_160_ScalDtls).initAll();
		}
		if (this.egs_a_A_M_160_ScalDtlMap != null) {
			this.egs_a_A_M_160_ScalDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_A_A_M_160_ScalDtl", dtl.oid);
	}

	/**
	 * 获取list列表数据<br>
	 */

	public List<EGS_A_A_M_160_AddCondDtl> egs_a_A_M_160_AddCondDtls(Long poid) throws Throwable {
		// Filters AddCondDtl rows on POID after a full load and purge through the deprecated
		// reader.
		return this.egs_a_A_M_160_AddCondDtls("POID", poid);
	}

	/**
	 * 获取list列表数据<br>
	 */
	@Deprecated
	public List<EGS_A_A_M_160_AddCondDtl> egs_a_A_M_160_AddCondDtls() throws Throwable {
		// Full purged copy of the AddCondDtl rows. The filter overloads depend on it.
		deleteALLTmp();
		initEGS_A_A_M_160_AddCondDtls();
		return new ArrayList<EGS_A_A_M_160_AddCondDtl>(this.egs_a_A_M_160_AddCondDtls);
	}

	/**
	 * 数据列表条数<br>
	 */
	public int egs_a_A_M_160_AddCondDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_M_160_AddCondDtls();
		return this.egs_a_A_M_160_AddCondDtls.size();
	}

	/**
	 * 获取附加条件(工厂信息记录: 变体 条件表)<br>
	 */
	public EGS_A_A_M_160_AddCondDtl egs_a_A_M_160_AddCondDtl(Long oid) throws Throwable {
		// Single AddCondDtl lookup with the same two caching paths as egs_a_A_M_160_Dtl(Long).
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a miss goes into the map only, and a null result is cached too.
		if (this.egs_a_A_M_160_AddCondDtl_init) {
			if (this.egs_a_A_M_160_AddCondDtlMap.containsKey(oid)) {
				return this.egs_a_A_M_160_AddCondDtlMap.get(oid);
			} else {
				EGS_A_A_M_160_AddCondDtl dtl = EGS_A_A_M_160_AddCondDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_M_160_AddCondDtl", oid);
				this.egs_a_A_M_160_AddCondDtlMap.put(oid, dtl);
				return dtl;
			}
		}
		if (this.egs_a_A_M_160_AddCondDtls == null) {
			this.egs_a_A_M_160_AddCondDtls = new ArrayList<EGS_A_A_M_160_AddCondDtl>();
			this.egs_a_A_M_160_AddCondDtlMap = new HashMap<Long, EGS_A_A_M_160_AddCondDtl>();
		} else if (this.egs_a_A_M_160_AddCondDtlMap.containsKey(oid)) {
			return this.egs_a_A_M_160_AddCondDtlMap.get(oid);
		}
		EGS_A_A_M_160_AddCondDtl dtl = EGS_A_A_M_160_AddCondDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_M_160_AddCondDtl", oid);
		if (dtl == null) {
			return null;
		} else {
			this.egs_a_A_M_160_AddCondDtls.add(dtl);
			this.egs_a_A_M_160_AddCondDtlMap.put(oid, dtl);
			return dtl;
		}
	}

	/**
	 * 获取附加条件列表(工厂信息记录: 变体 条件表)<br>
	 */
	public List<EGS_A_A_M_160_AddCondDtl> egs_a_A_M_160_AddCondDtls(String key, Object value) throws Throwable {
		// Key-to-column translation followed by a filter over the full AddCondDtl copy.
		String columnName = EGS_A_A_M_160_AddCondDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_a_A_M_160_AddCondDtls(),columnName, value);
	}

	/**
	 * 新增数据
	 */
	public EGS_A_A_M_160_AddCondDtl newEGS_A_A_M_160_AddCondDtl() throws Throwable {
		// Appends an AddCondDtl row. Without a full load, the list is reset to contain just the
		// new entity.
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_A_A_M_160_AddCondDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_M_160_AddCondDtl");

		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_M_160_AddCondDtl dtl = new EGS_A_A_M_160_AddCondDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_M_160_AddCondDtl");
		if (!this.egs_a_A_M_160_AddCondDtl_init) {
			this.egs_a_A_M_160_AddCondDtls = new ArrayList<EGS_A_A_M_160_AddCondDtl>();
			this.egs_a_A_M_160_AddCondDtlMap = new HashMap<Long, EGS_A_A_M_160_AddCondDtl>();
		}
		this.egs_a_A_M_160_AddCondDtls.add(dtl);
		this.egs_a_A_M_160_AddCondDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除数据
	 */
	public void deleteEGS_A_A_M_160_AddCondDtl(EGS_A_A_M_160_AddCondDtl dtl) throws Throwable {

		// The two-phase delete again: queue, initAll when the list is an EntityArrayList, drop
		// from the map, delete from the document.
		if (this.egs_a_A_M_160_AddCondDtl_tmp == null) {
			this.egs_a_A_M_160_AddCondDtl_tmp = new ArrayList<EGS_A_A_M_160_AddCondDtl>();
		}
		this.egs_a_A_M_160_AddCondDtl_tmp.add(dtl);
		if (this.egs_a_A_M_160_AddCondDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_A_M_160_AddCondDtl>) this.egs_a_A_M_160_AddCondDtls).initAll();
		}
		if (this.egs_a_A_M_160_AddCondDtlMap != null) {
			this.egs_a_A_M_160_AddCondDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_A_A_M_160_AddCondDtl", dtl.oid);
	}

	/**
	 * 获取list列表数据<br>
	 */

	public List<EGS_A_A_M_160_AddScalDtl> egs_a_A_M_160_AddScalDtls(Long poid) throws Throwable {
		// Filters AddScalDtl rows on POID, which loads the full table first.
		return this.egs_a_A_M_160_AddScalDtls("POID", poid);
	}

	/**
	 * 获取list列表数据<br>
	 */
	@Deprecated
	public List<EGS_A_A_M_160_AddScalDtl> egs_a_A_M_160_AddScalDtls() throws Throwable {
		// Full purged copy of the AddScalDtl rows, used by the filter overloads.
		deleteALLTmp();
		initEGS_A_A_M_160_AddScalDtls();
		return new ArrayList<EGS_A_A_M_160_AddScalDtl>(this.egs_a_A_M_160_AddScalDtls);
	}

	/**
	 * 数据列表条数<br>
	 */
	public int egs_a_A_M_160_AddScalDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_M_160_AddScalDtls();
		return this.egs_a_A_M_160_AddScalDtls.size();
	}

	/**
	 * 获取附加刻度(工厂信息记录: 变体 条件表)<br>
	 */
	public EGS_A_A_M_160_AddScalDtl egs_a_A_M_160_AddScalDtl(Long oid) throws Throwable {
		// Single AddScalDtl lookup with the same caching rules as the Dtl lookup.
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.egs_a_A_M_160_AddScalDtl_init) {
			if (this.egs_a_A_M_160_AddScalDtlMap.containsKey(oid)) {
				return this.egs_a_A_M_160_AddScalDtlMap.get(oid);
			} else {
				EGS_A_A_M_160_AddScalDtl dtl = EGS_A_A_M_160_AddScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_M_160_AddScalDtl", oid);
				this.egs_a_A_M_160_AddScalDtlMap.put(oid, dtl);
				return dtl;
			}
		}
		// Rows found on this path are added to both the list and the map. A null result is
		// returned uncached.
		if (this.egs_a_A_M_160_AddScalDtls == null) {
			this.egs_a_A_M_160_AddScalDtls = new ArrayList<EGS_A_A_M_160_AddScalDtl>();
			this.egs_a_A_M_160_AddScalDtlMap = new HashMap<Long, EGS_A_A_M_160_AddScalDtl>();
		} else if (this.egs_a_A_M_160_AddScalDtlMap.containsKey(oid)) {
			return this.egs_a_A_M_160_AddScalDtlMap.get(oid);
		}
		EGS_A_A_M_160_AddScalDtl dtl = EGS_A_A_M_160_AddScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_M_160_AddScalDtl", oid);
		if (dtl == null) {
			return null;
		} else {
			this.egs_a_A_M_160_AddScalDtls.add(dtl);
			this.egs_a_A_M_160_AddScalDtlMap.put(oid, dtl);
			return dtl;
		}
	}

	/**
	 * 获取附加刻度列表(工厂信息记录: 变体 条件表)<br>
	 */
	public List<EGS_A_A_M_160_AddScalDtl> egs_a_A_M_160_AddScalDtls(String key, Object value) throws Throwable {
		// Translates the key through the AddScalDtl key map and filters the full copy.
		String columnName = EGS_A_A_M_160_AddScalDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_a_A_M_160_AddScalDtls(),columnName, value);
	}

	/**
	 * 新增数据
	 */
	public EGS_A_A_M_160_AddScalDtl newEGS_A_A_M_160_AddScalDtl() throws Throwable {
		// Appends an AddScalDtl row. When the table is not fully loaded, earlier list contents are
		// replaced by this row alone.
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_A_A_M_160_AddScalDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_M_160_AddScalDtl");

		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_M_160_AddScalDtl dtl = new EGS_A_A_M_160_AddScalDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_M_160_AddScalDtl");
		if (!this.egs_a_A_M_160_AddScalDtl_init) {
			this.egs_a_A_M_160_AddScalDtls = new ArrayList<EGS_A_A_M_160_AddScalDtl>();
			this.egs_a_A_M_160_AddScalDtlMap = new HashMap<Long, EGS_A_A_M_160_AddScalDtl>();
		}
		this.egs_a_A_M_160_AddScalDtls.add(dtl);
		this.egs_a_A_M_160_AddScalDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除数据
	 */
	public void deleteEGS_A_A_M_160_AddScalDtl(EGS_A_A_M_160_AddScalDtl dtl) throws Throwable {

		// Queues the AddScalDtl row for removal from the list and deletes it from the map and the
		// document immediately.
		if (this.egs_a_A_M_160_AddScalDtl_tmp == null) {
			this.egs_a_A_M_160_AddScalDtl_tmp = new ArrayList<EGS_A_A_M_160_AddScalDtl>();
		}
		this.egs_a_A_M_160_AddScalDtl_tmp.add(dtl);
		if (this.egs_a_A_M_160_AddScalDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_A_M_160_AddScalDtl>) this.egs_a_A_M_160_AddScalDtls).initAll();
		}
		if (this.egs_a_A_M_160_AddScalDtlMap != null) {
			this.egs_a_A_M_160_AddScalDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_A_A_M_160_AddScalDtl", dtl.oid);
	}

	public Long getProcedureID() throws Throwable {
		// Header fields are read with no row OID.
		return value_Long(ProcedureID);
	}

	public A_A_M_160 setProcedureID(Long value) throws Throwable {
		// Setters return this so calls can be chained, e.g. setProcedureID(a).setVendorID(b).
		setValue(ProcedureID, value);
		return this;
	}

	public EGS_Procedure getProcedure() throws Throwable {
		// An ID of 0 yields EGS_Procedure.getInstance() instead of a load. value_Long is evaluated
		// twice on the load path.
		return value_Long(ProcedureID).longValue() == 0 ? EGS_Procedure.getInstance() : EGS_Procedure.load(this.document.getContext(), value_Long(ProcedureID));
	}

	public EGS_Procedure getProcedureNotNull() throws Throwable {
		// Loads without the zero check, so an ID of 0 is passed to load as it is.
		return EGS_Procedure.load(this.document.getContext(), value_Long(ProcedureID));
	}

	/**
	 * 获取条件类型(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public A_A_M_160 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}

	public EGS_ConditionType getConditionType() throws Throwable {
		// Same pattern as getProcedure: 0 gives getInstance(), any other ID is loaded through the
		// document's context.
		return value_Long(ConditionTypeID).longValue() == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * 获取供应商(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public A_A_M_160 setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		// A vendor ID of 0 gives BK_Vendor.getInstance(); any other value loads that vendor.
		return value_Long(VendorID).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	/**
	 * 获取条件用法(工厂信息记录: 变体 条件表)<br>
	 */
	public String getConditionUsage() throws Throwable {
		// ConditionUsage is stored as a string; the ConditionUsage_ constants name its codes.
		return value_String(ConditionUsage);
	}

	public A_A_M_160 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

	/**
	 * 获取工厂(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public A_A_M_160 setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Zero plant ID gives the getInstance() object; otherwise the plant is loaded.
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * 获取采购组织(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public A_A_M_160 setPurchasingOrganizationID(Long value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// Same zero check as the other reference getters, split across two lines.
		return value_Long(PurchasingOrganizationID).longValue() == 0 ? BK_PurchasingOrganization.getInstance()
				: BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID));
	}

	/**
	 * 获取信息类型(工厂信息记录: 变体 条件表)<br>
	 */
	public int getInfoType() throws Throwable {
		// Read as an int; compare with the InfoType_ constants.
		return value_Int(InfoType);
	}

	public A_A_M_160 setInfoType(int value) throws Throwable {
		// The int is boxed before storage because setValue takes an object.
		setValue(InfoType, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取应用(工厂信息记录: 变体 条件表)<br>
	 */
	public String getApplication() throws Throwable {
		// Stored as a string; the Application_ constants name its codes.
		return value_String(Application);
	}

	public A_A_M_160 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

	/**
	 * 获取变体编码(工厂信息记录: 变体 条件表)<br>
	 */
	public String getDtl_VariantCode(Long oid) throws Throwable {
		// Per-row accessors take the row's OID and read that row's column.
		return value_String(Dtl_VariantCode, oid);
	}

	public A_A_M_160 setDtl_VariantCode(Long oid, String value) throws Throwable {
		// Per-row setters also return this, so updates to several columns of one row can be
		// chained.
		setValue(Dtl_VariantCode, oid, value);
		return this;
	}

	public BigDecimal getAS_ScaleQuantity(Long oid) throws Throwable {
		// Decimal columns come back as BigDecimal through value_BigDecimal.
		return value_BigDecimal(AS_ScaleQuantity, oid);
	}

	public A_A_M_160 setAS_ScaleQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(AS_ScaleQuantity, oid, value);
		return this;
	}

	/**
	 * 条件数量(工厂信息记录: 变体 条件表)<br>
	 */
	public BigDecimal getDtl_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValueQuantity, oid);
	}

	public A_A_M_160 setDtl_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValueQuantity, oid, value);
		return this;
	}

	public Long getAS_ScaleUnitID(Long oid) throws Throwable {
		return value_Long(AS_ScaleUnitID, oid);
	}

	public A_A_M_160 setAS_ScaleUnitID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleUnitID, oid, value);
		return this;
	}

	public BK_Unit getAS_ScaleUnit(Long oid) throws Throwable {
		// A unit ID of 0 on that row gives BK_Unit.getInstance(); otherwise the unit is loaded.
		return value_Long(AS_ScaleUnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(AS_ScaleUnitID, oid));
	}

	public BK_Unit getAS_ScaleUnitNotNull(Long oid) throws Throwable {
		// Loads the unit for the row's ID with no zero check.
		return BK_Unit.load(this.document.getContext(), value_Long(AS_ScaleUnitID, oid));
	}

	/**
	 * 获得条件类型的标准数量(工厂信息记录: 变体 条件表)<br>
	 */
	public BigDecimal getAS_ScaleCondValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AS_ScaleCondValueQuantity, oid);
	}

	public A_A_M_160 setAS_ScaleCondValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(AS_ScaleCondValueQuantity, oid, value);
		return this;
	}

	/**
	 * 最大条件值(工厂信息记录: 变体 条件表)<br>
	 */
	public BigDecimal getDtl_MaxConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_MaxConditionValue, oid);
	}

	public A_A_M_160 setDtl_MaxConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_MaxConditionValue, oid, value);
		return this;
	}

	/**
	 * 百分比符号(工厂信息记录: 变体 条件表)<br>
	 */
	public String getDtl_Percentbl(Long oid) throws Throwable {
		return value_String(Dtl_Percentbl, oid);
	}

	public A_A_M_160 setDtl_Percentbl(Long oid, String value) throws Throwable {
		setValue(Dtl_Percentbl, oid, value);
		return this;
	}

	/**
	 * 获取常规刻度条件值货币(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getSC_ScaleCondValueCryID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCondValueCryID, oid);
	}

	public A_A_M_160 setSC_ScaleCondValueCryID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCondValueCryID, oid, value);
		return this;
	}

	public BK_Currency getSC_ScaleCondValueCry(Long oid) throws Throwable {
		// Currency references follow the same zero check: 0 gives BK_Currency.getInstance().
		return value_Long(SC_ScaleCondValueCryID, oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(SC_ScaleCondValueCryID, oid));
	}

	public BK_Currency getSC_ScaleCondValueCryNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(SC_ScaleCondValueCryID, oid));
	}

	/**
	 * 获取SOID(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getAS_SOID(Long oid) throws Throwable {
		return value_Long(AS_SOID, oid);
	}

	public A_A_M_160 setAS_SOID(Long oid, Long value) throws Throwable {
		setValue(AS_SOID, oid, value);
		return this;
	}

	public Long getDtl_MaterialCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialCurrencyID, oid);
	}

	public A_A_M_160 setDtl_MaterialCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getDtl_MaterialCurrency(Long oid) throws Throwable {
		// Same currency zero check, applied to the Dtl_MaterialCurrencyID column of the given row.
		return value_Long(Dtl_MaterialCurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(Dtl_MaterialCurrencyID, oid));
	}

	public BK_Currency getDtl_MaterialCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_MaterialCurrencyID, oid));
	}

	/**
	 * 获取工厂Plant(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getDtl_PlantID(Long oid) throws Throwable {
		return value_Long(Dtl_PlantID, oid);
	}

	public A_A_M_160 setDtl_PlantID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PlantID, oid, value);
		return this;
	}

	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		// A row-level plant ID of 0 gives the getInstance() object.
		return value_Long(Dtl_PlantID, oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(Dtl_PlantID, oid));
	}

	public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(Dtl_PlantID, oid));
	}

	public int getAS_IsSelect(Long oid) throws Throwable {
		// Selection flags are stored as ints, not booleans.
		return value_Int(AS_IsSelect, oid);
	}

	public A_A_M_160 setAS_IsSelect(Long oid, int value) throws Throwable {
		setValue(AS_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取数据关联OID(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Reads the Dtl_OID column of the row identified by oid; the argument and the returned
		// value are separate things.
		return value_Long(Dtl_OID, oid);
	}

	public A_A_M_160 setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 常规刻度条件值数量(工厂信息记录: 变体 条件表)<br>
	 */
	public BigDecimal getSC_ScaleCondValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValueQuantity, oid);
	}

	public A_A_M_160 setSC_ScaleCondValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValueQuantity, oid, value);
		return this;
	}

	/**
	 * 获取应用(工厂信息记录: 变体 条件表)<br>
	 */
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application, oid);
	}

	public A_A_M_160 setDtl_Application(Long oid, String value) throws Throwable {
		setValue(Dtl_Application, oid, value);
		return this;
	}

	/**
	 * 获取条件值(工厂信息记录: 变体 条件表)<br>
	 */
	public BigDecimal getAS_ScaleCondValue(Long oid) throws Throwable {
		return value_BigDecimal(AS_ScaleCondValue, oid);
	}

	public A_A_M_160 setAS_ScaleCondValue(Long oid, BigDecimal value) throws Throwable {
		setValue(AS_ScaleCondValue, oid, value);
		return this;
	}

	/**
	 * 获取条件金额的货币(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getAC_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(AC_ConditionValueCurrencyID, oid);
	}

	public A_A_M_160 setAC_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue(AC_ConditionValueCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getAC_ConditionValueCurrency(Long oid) throws Throwable {
		// A zero currency on the AC row gives getInstance(); otherwise the currency is loaded.
		return value_Long(AC_ConditionValueCurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(AC_ConditionValueCurrencyID, oid));
	}

	public BK_Currency getAC_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(AC_ConditionValueCurrencyID, oid));
	}

	/**
	 * 获取税务代码(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getDtl_TaxCodeID(Long oid) throws Throwable {
		return value_Long(Dtl_TaxCodeID, oid);
	}

	public A_A_M_160 setDtl_TaxCodeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_TaxCodeID, oid, value);
		return this;
	}

	public EGS_TaxCode getDtl_TaxCode(Long oid) throws Throwable {
		// A tax code ID of 0 gives EGS_TaxCode.getInstance() without a load.
		return value_Long(Dtl_TaxCodeID, oid).longValue() == 0 ? EGS_TaxCode.getInstance() : EGS_TaxCode.load(this.document.getContext(), value_Long(Dtl_TaxCodeID, oid));
	}

	public EGS_TaxCode getDtl_TaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long(Dtl_TaxCodeID, oid));
	}

	/**
	 * 获取条件数量(工厂信息记录: 变体 条件表)<br>
	 */
	public BigDecimal getAC_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(AC_ConditionValueQuantity, oid);
	}

	public A_A_M_160 setAC_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(AC_ConditionValueQuantity, oid, value);
		return this;
	}

	public Long getAS_POID(Long oid) throws Throwable {
		return value_Long(AS_POID, oid);
	}

	public A_A_M_160 setAS_POID(Long oid, Long value) throws Throwable {
		setValue(AS_POID, oid, value);
		return this;
	}

	public BigDecimal getAS_ScaleAmount(Long oid) throws Throwable {
		return value_BigDecimal(AS_ScaleAmount, oid);
	}

	public A_A_M_160 setAS_ScaleAmount(Long oid, BigDecimal value) throws Throwable {
		setValue(AS_ScaleAmount, oid, value);
		return this;
	}

	/**
	 * 获取供应商Vendor(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getDtl_VendorID(Long oid) throws Throwable {
		return value_Long(Dtl_VendorID, oid);
	}

	public A_A_M_160 setDtl_VendorID(Long oid, Long value) throws Throwable {
		setValue(Dtl_VendorID, oid, value);
		return this;
	}

	public BK_Vendor getDtl_Vendor(Long oid) throws Throwable {
		// A row-level vendor ID of 0 gives getInstance().
		return value_Long(Dtl_VendorID, oid).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(this.document.getContext(), value_Long(Dtl_VendorID, oid));
	}

	public BK_Vendor getDtl_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(Dtl_VendorID, oid));
	}

	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	public A_A_M_160 setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	public int getAS_ScaleType(Long oid) throws Throwable {
		// Compare the returned int with AS_ScaleType_1 and AS_ScaleType_2.
		return value_Int(AS_ScaleType, oid);
	}

	public A_A_M_160 setAS_ScaleType(Long oid, int value) throws Throwable {
		setValue(AS_ScaleType, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 常规刻度Key(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getSC_POID(Long oid) throws Throwable {
		return value_Long(SC_POID, oid);
	}

	public A_A_M_160 setSC_POID(Long oid, Long value) throws Throwable {
		setValue(SC_POID, oid, value);
		return this;
	}

	public Long getAS_OID(Long oid) throws Throwable {
		return value_Long(AS_OID, oid);
	}

	public A_A_M_160 setAS_OID(Long oid, Long value) throws Throwable {
		setValue(AS_OID, oid, value);
		return this;
	}

	public Long getAS_ScaleCondValueUnitID(Long oid) throws Throwable {
		return value_Long(AS_ScaleCondValueUnitID, oid);
	}

	public A_A_M_160 setAS_ScaleCondValueUnitID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleCondValueUnitID, oid, value);
		return this;
	}

	public BK_Unit getAS_ScaleCondValueUnit(Long oid) throws Throwable {
		// A zero unit gives getInstance(); otherwise the unit is loaded.
		return value_Long(AS_ScaleCondValueUnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(AS_ScaleCondValueUnitID, oid));
	}

	public BK_Unit getAS_ScaleCondValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(AS_ScaleCondValueUnitID, oid));
	}

	/**
	 * 常规刻度货币(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getSC_ScaleCurrencyID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCurrencyID, oid);
	}

	public A_A_M_160 setSC_ScaleCurrencyID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getSC_ScaleCurrency(Long oid) throws Throwable {
		// A zero currency gives getInstance().
		return value_Long(SC_ScaleCurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(SC_ScaleCurrencyID, oid));
	}

	public BK_Currency getSC_ScaleCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(SC_ScaleCurrencyID, oid));
	}

	/**
	 * 常规刻度条件值(工厂信息记录: 变体 条件表)<br>
	 */
	public BigDecimal getSC_ScaleCondValue(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValue, oid);
	}

	public A_A_M_160 setSC_ScaleCondValue(Long oid, BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValue, oid, value);
		return this;
	}

	/**
	 * 实际条件值(工厂信息记录: 变体 条件表)<br>
	 */
	public BigDecimal getDtl_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValue, oid);
	}

	public A_A_M_160 setDtl_ConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValue, oid, value);
		return this;
	}

	/**
	 * 常规刻度标准金额(工厂信息记录: 变体 条件表)<br>
	 */
	public BigDecimal getSC_ScaleAmount(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleAmount, oid);
	}

	public A_A_M_160 setSC_ScaleAmount(Long oid, BigDecimal value) throws Throwable {
		setValue(SC_ScaleAmount, oid, value);
		return this;
	}

	public int getSC_IsSelect(Long oid) throws Throwable {
		return value_Int(SC_IsSelect, oid);
	}

	public A_A_M_160 setSC_IsSelect(Long oid, int value) throws Throwable {
		setValue(SC_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 常规刻度标准数量(工厂信息记录: 变体 条件表)<br>
	 */
	public BigDecimal getSC_ScaleQuantity(Long oid) throws Throwable {
		return value_BigDecimal(SC_ScaleQuantity, oid);
	}

	public A_A_M_160 setSC_ScaleQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(SC_ScaleQuantity, oid, value);
		return this;
	}

	public Long getAS_ScaleCondValueCryID(Long oid) throws Throwable {
		return value_Long(AS_ScaleCondValueCryID, oid);
	}

	public A_A_M_160 setAS_ScaleCondValueCryID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleCondValueCryID, oid, value);
		return this;
	}

	public BK_Currency getAS_ScaleCondValueCry(Long oid) throws Throwable {
		// A zero currency ID gives getInstance(); nonzero IDs are loaded.
		return value_Long(AS_ScaleCondValueCryID, oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(AS_ScaleCondValueCryID, oid));
	}

	public BK_Currency getAS_ScaleCondValueCryNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(AS_ScaleCondValueCryID, oid));
	}

	/**
	 * 获取条件金额(工厂信息记录: 变体 条件表)<br>
	 */
	public BigDecimal getAC_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(AC_ConditionValue, oid);
	}

	public A_A_M_160 setAC_ConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue(AC_ConditionValue, oid, value);
		return this;
	}

	/**
	 * 常规刻度标准单位(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getSC_ScaleUnitID(Long oid) throws Throwable {
		return value_Long(SC_ScaleUnitID, oid);
	}

	public A_A_M_160 setSC_ScaleUnitID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleUnitID, oid, value);
		return this;
	}

	public BK_Unit getSC_ScaleUnit(Long oid) throws Throwable {
		// A zero unit ID gives getInstance().
		return value_Long(SC_ScaleUnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(SC_ScaleUnitID, oid));
	}

	public BK_Unit getSC_ScaleUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(SC_ScaleUnitID, oid));
	}

	/**
	 * 获取刻度Key(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getSC_OID(Long oid) throws Throwable {
		return value_Long(SC_OID, oid);
	}

	public A_A_M_160 setSC_OID(Long oid, Long value) throws Throwable {
		setValue(SC_OID, oid, value);
		return this;
	}

	/**
	 * 获取条件类型(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getAC_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(AC_ConditionTypeID, oid);
	}

	public A_A_M_160 setAC_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(AC_ConditionTypeID, oid, value);
		return this;
	}

	public EGS_ConditionType getAC_ConditionType(Long oid) throws Throwable {
		// A zero condition type gives getInstance().
		return value_Long(AC_ConditionTypeID, oid).longValue() == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(this.document.getContext(), value_Long(AC_ConditionTypeID, oid));
	}

	public EGS_ConditionType getAC_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(AC_ConditionTypeID, oid));
	}

	/**
	 * 获取截止日期(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		// Both validity dates are stored and returned as Long values, not as date objects.
		return value_Long(Dtl_ValidEndDate, oid);
	}

	public A_A_M_160 setDtl_ValidEndDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, oid, value);
		return this;
	}

	/**
	 * 获取和条件Key进行关联(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getAC_OID(Long oid) throws Throwable {
		return value_Long(AC_OID, oid);
	}

	public A_A_M_160 setAC_OID(Long oid, Long value) throws Throwable {
		setValue(AC_OID, oid, value);
		return this;
	}

	/**
	 * 获取开始日期(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate, oid);
	}

	public A_A_M_160 setDtl_ValidStartDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, oid, value);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public A_A_M_160 setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	public int getAC_IsSelect(Long oid) throws Throwable {
		return value_Int(AC_IsSelect, oid);
	}

	public A_A_M_160 setAC_IsSelect(Long oid, int value) throws Throwable {
		setValue(AC_IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取条件用法(工厂信息记录: 变体 条件表)<br>
	 */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage, oid);
	}

	public A_A_M_160 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid, value);
		return this;
	}

	/**
	 * 获取客户端(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid);
	}

	public A_A_M_160 setDtl_ClientID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ClientID, oid, value);
		return this;
	}

	public BK_Client getDtl_Client(Long oid) throws Throwable {
		// A zero client ID gives BK_Client.getInstance().
		return value_Long(Dtl_ClientID, oid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID, oid));
	}

	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID, oid));
	}

	/**
	 * 获取采购组织(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getDtl_PurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_PurchasingOrganizationID, oid);
	}

	public A_A_M_160 setDtl_PurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PurchasingOrganizationID, oid, value);
		return this;
	}

	public BK_PurchasingOrganization getDtl_PurchasingOrganization(Long oid) throws Throwable {
		// A zero purchasing-organization ID gives getInstance(); otherwise it is loaded.
		return value_Long(Dtl_PurchasingOrganizationID, oid).longValue() == 0 ? BK_PurchasingOrganization.getInstance()
				: BK_PurchasingOrganization.load(this.document.getContext(), value_Long(Dtl_PurchasingOrganizationID, oid));
	}

	public BK_PurchasingOrganization getDtl_PurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(Dtl_PurchasingOrganizationID, oid));
	}

	public BigDecimal getDtl_MaxOrderNumber(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_MaxOrderNumber, oid);
	}

	public A_A_M_160 setDtl_MaxOrderNumber(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_MaxOrderNumber, oid, value);
		return this;
	}

	/**
	 * 获取条件值单位(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getDtl_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueUnitID, oid);
	}

	public A_A_M_160 setDtl_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionValueUnitID, oid, value);
		return this;
	}

	public BK_Unit getDtl_ConditionValueUnit(Long oid) throws Throwable {
		// A zero unit ID gives getInstance().
		return value_Long(Dtl_ConditionValueUnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(Dtl_ConditionValueUnitID, oid));
	}

	public BK_Unit getDtl_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(Dtl_ConditionValueUnitID, oid));
	}

	/**
	 * 常规刻度SOID(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getSC_SOID(Long oid) throws Throwable {
		return value_Long(SC_SOID, oid);
	}

	public A_A_M_160 setSC_SOID(Long oid, Long value) throws Throwable {
		setValue(SC_SOID, oid, value);
		return this;
	}

	/**
	 * 常规刻度数据类型(工厂信息记录: 变体 条件表)<br>
	 */
	public int getSC_ScaleType(Long oid) throws Throwable {
		// Compare with SC_ScaleType_1 and SC_ScaleType_2.
		return value_Int(SC_ScaleType, oid);
	}

	public A_A_M_160 setSC_ScaleType(Long oid, int value) throws Throwable {
		setValue(SC_ScaleType, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 删除标志(工厂信息记录: 变体 条件表)<br>
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		// The deletion flag is a plain int column; setting it does not queue or delete the row.
		return value_Int(Dtl_IsDeletion, oid);
	}

	public A_A_M_160 setDtl_IsDeletion(Long oid, int value) throws Throwable {
		setValue(Dtl_IsDeletion, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 获取条件金额货币(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getDtl_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueCurrencyID, oid);
	}

	public A_A_M_160 setDtl_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionValueCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getDtl_ConditionValueCurrency(Long oid) throws Throwable {
		// A zero currency ID gives getInstance().
		return value_Long(Dtl_ConditionValueCurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance()
				: BK_Currency.load(this.document.getContext(), value_Long(Dtl_ConditionValueCurrencyID, oid));
	}

	public BK_Currency getDtl_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_ConditionValueCurrencyID, oid));
	}

	/**
	 * 获取信息类型(工厂信息记录: 变体 条件表)<br>
	 */
	public int getDtl_InfoType(Long oid) throws Throwable {
		// Compare with the Dtl_InfoType_ constants 0 to 3.
		return value_Int(Dtl_InfoType, oid);
	}

	public A_A_M_160 setDtl_InfoType(Long oid, int value) throws Throwable {
		setValue(Dtl_InfoType, oid, Integer.valueOf(value));
		return this;
	}

	public Long getAS_ScaleCurrencyID(Long oid) throws Throwable {
		return value_Long(AS_ScaleCurrencyID, oid);
	}

	public A_A_M_160 setAS_ScaleCurrencyID(Long oid, Long value) throws Throwable {
		setValue(AS_ScaleCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getAS_ScaleCurrency(Long oid) throws Throwable {
		// A zero currency ID gives getInstance().
		return value_Long(AS_ScaleCurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(AS_ScaleCurrencyID, oid));
	}

	public BK_Currency getAS_ScaleCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(AS_ScaleCurrencyID, oid));
	}

	/**
	 * 删除标记(工厂信息记录: 变体 条件表)<br>
	 */
	public int getAC_IsDeletion(Long oid) throws Throwable {
		// An int flag column on the AC row. Changing it leaves the AddCondDtl list and the
		// document rows as they are.
		return value_Int(AC_IsDeletion, oid);
	}

	public A_A_M_160 setAC_IsDeletion(Long oid, int value) throws Throwable {
		setValue(AC_IsDeletion, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 最大条件基值(工厂信息记录: 变体 条件表)<br>
	 */
	public BigDecimal getDtl_MaxConditionBaseValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_MaxConditionBaseValue, oid);
	}

	public A_A_M_160 setDtl_MaxConditionBaseValue(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_MaxConditionBaseValue, oid, value);
		return this;
	}

	/**
	 * 获取条件类型(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid);
	}

	public A_A_M_160 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid, value);
		return this;
	}

	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		// A zero condition type gives getInstance().
		return value_Long(Dtl_ConditionTypeID, oid).longValue() == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}

	/**
	 * 获取常规刻度条件值单位(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getSC_ScaleCondValueUnitID(Long oid) throws Throwable {
		return value_Long(SC_ScaleCondValueUnitID, oid);
	}

	public A_A_M_160 setSC_ScaleCondValueUnitID(Long oid, Long value) throws Throwable {
		setValue(SC_ScaleCondValueUnitID, oid, value);
		return this;
	}

	public BK_Unit getSC_ScaleCondValueUnit(Long oid) throws Throwable {
		// A zero unit ID gives getInstance().
		return value_Long(SC_ScaleCondValueUnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(SC_ScaleCondValueUnitID, oid));
	}

	public BK_Unit getSC_ScaleCondValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(SC_ScaleCondValueUnitID, oid));
	}

	/**
	 * 获取条件金额单位(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getAC_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(AC_ConditionValueUnitID, oid);
	}

	public A_A_M_160 setAC_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue(AC_ConditionValueUnitID, oid, value);
		return this;
	}

	public BK_Unit getAC_ConditionValueUnit(Long oid) throws Throwable {
		// A zero unit ID gives getInstance().
		return value_Long(AC_ConditionValueUnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long(AC_ConditionValueUnitID, oid));
	}

	public BK_Unit getAC_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(AC_ConditionValueUnitID, oid));
	}

	/**
	 * 获取物料(工厂信息记录: 变体 条件表)<br>
	 */
	public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID, oid);
	}

	public A_A_M_160 setDtl_MaterialID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialID, oid, value);
		return this;
	}

	public BK_Material getDtl_Material(Long oid) throws Throwable {
		// A material ID of 0 gives BK_Material.getInstance(); otherwise the material is loaded.
		return value_Long(Dtl_MaterialID, oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(Dtl_MaterialID, oid));
	}

	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		// Loads the material with no zero check.
		return BK_Material.load(this.document.getContext(), value_Long(Dtl_MaterialID, oid));
	}

	/**
	 * Generic table access. Unlike the typed readers, this returns the cached list itself, not a
	 * copy, and skips deleteALLTmp, so rows queued for deletion are still in it. Class matching
	 * uses ==, so only these exact classes are accepted, and any other class gets a
	 * RuntimeException with no message.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_A_M_160_Dtl.class) {
			initEGS_A_A_M_160_Dtls();
			return (List<T>) this.egs_a_A_M_160_Dtls;
		}
		if (tableEntityClass == EGS_A_A_M_160_ScalDtl.class) {
			initEGS_A_A_M_160_ScalDtls();
			return (List<T>) this.egs_a_A_M_160_ScalDtls;
		}
		if (tableEntityClass == EGS_A_A_M_160_AddCondDtl.class) {
			initEGS_A_A_M_160_AddCondDtls();
			return (List<T>) this.egs_a_A_M_160_AddCondDtls;
		}
		if (tableEntityClass == EGS_A_A_M_160_AddScalDtl.class) {
			initEGS_A_A_M_160_AddScalDtls();
			return (List<T>) this.egs_a_A_M_160_AddScalDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches on exact class to the typed new... methods, so the new row goes through the same
	 * append and caching path. Any other class throws.
	 */
	@Override
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_A_M_160_Dtl.class) {
			return (T) newEGS_A_A_M_160_Dtl();
		}
		if (tableEntityClass == EGS_A_A_M_160_ScalDtl.class) {
			return (T) newEGS_A_A_M_160_ScalDtl();
		}
		if (tableEntityClass == EGS_A_A_M_160_AddCondDtl.class) {
			return (T) newEGS_A_A_M_160_AddCondDtl();
		}
		if (tableEntityClass == EGS_A_A_M_160_AddScalDtl.class) {
			return (T) newEGS_A_A_M_160_AddScalDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches with instanceof rather than ==, so a subclass of a row type is accepted here even
	 * though tableEntities would reject it.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_A_A_M_160_Dtl) {
			deleteEGS_A_A_M_160_Dtl((EGS_A_A_M_160_Dtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_A_M_160_ScalDtl) {
			deleteEGS_A_A_M_160_ScalDtl((EGS_A_A_M_160_ScalDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_A_M_160_AddCondDtl) {
			deleteEGS_A_A_M_160_AddCondDtl((EGS_A_A_M_160_AddCondDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_A_A_M_160_AddScalDtl) {
			deleteEGS_A_A_M_160_AddScalDtl((EGS_A_A_M_160_AddScalDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the four row classes in a fixed order: Dtl, ScalDtl, AddCondDtl, AddScalDtl. 4 is the
	 * initial capacity for the list.
	 */
	@Override
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) EGS_A_A_M_160_Dtl.class);
		result.add((Class<T>) EGS_A_A_M_160_ScalDtl.class);
		result.add((Class<T>) EGS_A_A_M_160_AddCondDtl.class);
		result.add((Class<T>) EGS_A_A_M_160_AddScalDtl.class);
		return result;
	}

	/**
	 * Creates a new loader on each call; nothing is cached between calls.
	 */
	public static A_A_M_160_Loader loader(RichDocumentContext context) throws Throwable {
		return new A_A_M_160_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with the given OID.
	 */
	public static A_A_M_160 load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

	/**
	 * Prints the form key and each cached list, or "Null" for a list never built. It neither loads
	 * tables nor purges queued deletions, so the output reflects the caches as they stand.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append(A_A_M_160)
				.append(":")
				.append(egs_a_A_M_160_Dtls == null ? "Null" : egs_a_A_M_160_Dtls.toString())
				.append(", ")
				.append(egs_a_A_M_160_ScalDtls == null ? "Null" : egs_a_A_M_160_ScalDtls.toString())
				.append(", ")
				.append(egs_a_A_M_160_AddCondDtls == null ? "Null" : egs_a_A_M_160_AddCondDtls.toString())
				.append(", ")
				.append(egs_a_A_M_160_AddScalDtls == null ? "Null" : egs_a_A_M_160_AddScalDtls.toString())
				.toString();
	}

}
