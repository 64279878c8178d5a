/*
 * Presents a transfer notice form's rich document as a typed bill entity with one head row and a
 * list of detail rows. The head is loaded on first access from the document's head table. The
 * details are loaded into a list and an OID-keyed map, which the lookup, append and delete methods
 * keep in step. Deleting a detail stages it in a temporary list, and it leaves the detail list
 * only when the next detail accessor runs deleteALLTmp. Header fields are read and written by key
 * through inherited value_* and setValue calls, and detail fields also take a detail OID.
 * Instances come from parseEntity or parseDocument (which check the form key), from parseRowSet,
 * or from the loader.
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

public class WM_TransferNoticeOrder extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the form's source key against this same literal, and
	 * metaForm looks the form up by it.
	 */
	public static final String WM_TransferNoticeOrder = "WM_TransferNoticeOrder";
	/**
	 * Operation keys held as strings; no method in this class reads them.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_LeadInventory = "LeadInventory";
	public static final String Opt_Confirm = "Confirm";
	public static final String Opt_CancelConfirm = "CancelConfirm";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field key constants. Each equals the literal key passed to value_* or setValue below, and
     * the detail-level keys such as MaterialID or Quantity are used together with a detail OID.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String Creator = "Creator";
    public static final String FromWarehouseCenterID = "FromWarehouseCenterID";
    public static final String BaseUnitNumerator = "BaseUnitNumerator";
    public static final String SOID = "SOID";
    public static final String ToStoreAreaID = "ToStoreAreaID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String ToWarehouseCenterID = "ToWarehouseCenterID";
    public static final String ResetPattern = "ResetPattern";
    public static final String ToBatchCode = "ToBatchCode";
    public static final String Dtl_DocumentStatus = "Dtl_DocumentStatus";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String Status = "Status";
    public static final String IsSelect = "IsSelect";
    public static final String StoreareaType = "StoreareaType";
    public static final String CreateTime = "CreateTime";
    public static final String OutboundNoticeDocumentNumber = "OutboundNoticeDocumentNumber";
    public static final String FromLocationID = "FromLocationID";
    public static final String ToLocationID = "ToLocationID";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String Quantity = "Quantity";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String FromBatchCode = "FromBatchCode";
    public static final String FromStoreroomID = "FromStoreroomID";
    public static final String ToStoreroomID = "ToStoreroomID";
    public static final String DocumentStatus = "DocumentStatus";
    public static final String SequenceValue = "SequenceValue";
    public static final String UnitID = "UnitID";
    public static final String BaseUnitDenominator = "BaseUnitDenominator";
    public static final String FromStoreAreaID = "FromStoreAreaID";
    public static final String InboundNoticeDocumentNumber = "InboundNoticeDocumentNumber";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";

	/**
	 * Head wrapper. It stays null until initEWM_TransferNoticeOrderHead finds a head row or
	 * parseRowSet sets it.
	 */
	private EWM_TransferNoticeOrderHead ewm_transferNoticeOrderHead;
	/**
	 * Detail list. Depending on which path filled it, it is a plain ArrayList, whatever
	 * getTableEntities returns, or a DelayTableEntities from parseRowSet.
	 */
	private List<EWM_TransferNoticeOrderDtl> ewm_transferNoticeOrderDtls;
	/**
	 * Rows passed to deleteEWM_TransferNoticeOrderDtl that are still in the detail list.
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EWM_TransferNoticeOrderDtl> ewm_transferNoticeOrderDtl_tmp;
	/**
	 * Kept next to the list so lookups by OID need no scan. Deletes remove their entry here at
	 * once, without waiting for deleteALLTmp.
	 */
	private Map<Long, EWM_TransferNoticeOrderDtl> ewm_transferNoticeOrderDtlMap; /* key=OID */
	/**
	 * Set only after initEWM_TransferNoticeOrderDtls has loaded the detail table from the
	 * document. ewm_transferNoticeOrderDtl and newEWM_TransferNoticeOrderDtl take different paths
	 * depending on it.
	 */
	private boolean ewm_transferNoticeOrderDtl_init;
	/**
	 * Set only by parseRowSet, which compares it to group result rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so every instance shares the form that the first metaForm call fetched.
	 */
	private static MetaForm metaForm;
	/**
	 * String codes one to five; no method in this class compares a field against them.
	 */
	public static final String StoreAreaType_1 = "1";
	public static final String StoreAreaType_2 = "2";
	public static final String StoreAreaType_3 = "3";
	public static final String StoreAreaType_4 = "4";
	public static final String StoreAreaType_5 = "5";
	/**
	 * Integer status codes. setDocumentStatus and setDtl_DocumentStatus accept any int, so nothing
	 * here limits stored values to these.
	 */
	public static final int Dtl_DocumentStatus_0 = 0;
	public static final int Dtl_DocumentStatus_1 = 1;
	public static final int Dtl_DocumentStatus_2 = 2;
	public static final int DocumentStatus_0 = 0;
	public static final int DocumentStatus_1 = 1;
	public static final int DocumentStatus_2 = 2;

	/**
	 * Protected, so callers get instances through parseDocument, parseRowSet or the loader rather
	 * than bare construction.
	 */
	protected WM_TransferNoticeOrder() {
	}

	/**
	 * Returns at once when the head is already set. When the head table has no rows, first() is
	 * false and the field stays null, so ewm_transferNoticeOrderHead() returns null. Otherwise the
	 * wrapper takes the first row's OID and row index 0.
	 */
	private void initEWM_TransferNoticeOrderHead() throws Throwable {
		if (this.ewm_transferNoticeOrderHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EWM_TransferNoticeOrderHead");
		if (rst.first()) {
			this.ewm_transferNoticeOrderHead = new EWM_TransferNoticeOrderHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EWM_TransferNoticeOrderHead");
		}
	}

	/**
	 * Runs only once per entity. The map is created before getTableEntities so that call can fill
	 * it alongside the list. The flag is set last, so if the load throws, it stays false and the
	 * next call retries.
	 */
	public void initEWM_TransferNoticeOrderDtls() throws Throwable {
		if (ewm_transferNoticeOrderDtl_init) {
			return;
		}
		ewm_transferNoticeOrderDtlMap = new HashMap<Long, EWM_TransferNoticeOrderDtl>();
		ewm_transferNoticeOrderDtls = EWM_TransferNoticeOrderDtl.getTableEntities(document.getContext(), this, "EWM_TransferNoticeOrderDtl", EWM_TransferNoticeOrderDtl.class, ewm_transferNoticeOrderDtlMap);
		ewm_transferNoticeOrderDtl_init = true;
	}

	/**
	 * Uses the context's rich document and adds nothing beyond parseDocument.
	 */
	public static WM_TransferNoticeOrder parseEntity(RichDocumentContext _context) throws Throwable {
		WM_TransferNoticeOrder result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks only that the document belongs to this form and then attaches it. No rows are read
	 * here; head and details load on first access.
	 */
	public static WM_TransferNoticeOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("WM_TransferNoticeOrder")) {
			throw new RuntimeException("数据对象不是调拨通知单(WM_TransferNoticeOrder)的数据对象,无法生成调拨通知单(WM_TransferNoticeOrder)实体.");
		}
		WM_TransferNoticeOrder result = new WM_TransferNoticeOrder();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat result table. A null table gives null, an empty one gives an
	 * empty list, and rows with the same OID column value merge into one entity.
	 */
	public static List<WM_TransferNoticeOrder> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<WM_TransferNoticeOrder> result = new ArrayList<WM_TransferNoticeOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			WM_TransferNoticeOrder entity = null;
			// Linear search over entities built so far. For example, rows with OIDs 5, 5, 7 yield
			// two entities, the first receiving rows 0 and 1.
			for (WM_TransferNoticeOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_TransferNoticeOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head is filled only when the table carries the head ID column. A later row with
			// the same OID replaces the head built from an earlier row.
			if (metaData.constains("EWM_TransferNoticeOrderHead_ID")) {
				entity.ewm_transferNoticeOrderHead = new EWM_TransferNoticeOrderHead(context, rst, oid, rowIndex);
			}
			// The detail list and map are created on the first matching row. The map key is the
			// row's OID column, the value also used for grouping, so rows of one entity share a
			// key and the last one stays in the map.
			if (metaData.constains("EWM_TransferNoticeOrderDtl_ID")) {
				if (entity.ewm_transferNoticeOrderDtls == null) {
					entity.ewm_transferNoticeOrderDtls = new DelayTableEntities();
					entity.ewm_transferNoticeOrderDtlMap = new HashMap<Long, EWM_TransferNoticeOrderDtl>();
				}
				EWM_TransferNoticeOrderDtl dtl = new EWM_TransferNoticeOrderDtl(context, rst, oid, rowIndex);
				entity.ewm_transferNoticeOrderDtls.add(dtl);
				entity.ewm_transferNoticeOrderDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions by removing each staged row from the detail list and then dropping
	 * the staging list. If the detail list is still null, nothing happens and the rows stay staged
	 * until a list exists.
	 */
	private void deleteALLTmp() {
		if (ewm_transferNoticeOrderDtls!=null && ewm_transferNoticeOrderDtl_tmp != null && ewm_transferNoticeOrderDtl_tmp.size() > 0) {
			ewm_transferNoticeOrderDtls.removeAll(this.ewm_transferNoticeOrderDtl_tmp);
			this.ewm_transferNoticeOrderDtl_tmp.clear();
			this.ewm_transferNoticeOrderDtl_tmp = null;
		}
	}

	/**
	 * The first call fetches the form through that context's meta factory. Every later call
	 * returns the cached form whatever context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("WM_TransferNoticeOrder");
		}
		return metaForm;
	}

	/**
	 * Returns null when the document has no head row.
	 */
	public EWM_TransferNoticeOrderHead ewm_transferNoticeOrderHead() throws Throwable {
		this.initEWM_TransferNoticeOrderHead();
		return this.ewm_transferNoticeOrderHead;
	}

	/**
	 * Applies staged deletions, loads if needed, and returns a copy. Adding to or removing from
	 * the result does not change the entity; use the new and delete methods for that.
	 */
	public List<EWM_TransferNoticeOrderDtl> ewm_transferNoticeOrderDtls() throws Throwable {
		deleteALLTmp();
		initEWM_TransferNoticeOrderDtls();
		return new ArrayList<EWM_TransferNoticeOrderDtl>(ewm_transferNoticeOrderDtls);
	}

	/**
	 * Flushes staged deletions before counting, so deleted rows are not counted.
	 */
	public int ewm_transferNoticeOrderDtlSize() throws Throwable {
		deleteALLTmp();
		initEWM_TransferNoticeOrderDtls();
		return ewm_transferNoticeOrderDtls.size();
	}

	/**
	 * Finds a detail by OID. Values of zero or below return null without touching the map or
	 * document.
	 */
	public EWM_TransferNoticeOrderDtl ewm_transferNoticeOrderDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a map miss fetches that single row and caches it in the map only, not
		// in the list. A null fetch result is cached too, so later calls return null without
		// fetching again.
		if (ewm_transferNoticeOrderDtl_init) {
			if (ewm_transferNoticeOrderDtlMap.containsKey(primaryValue)) {
				return ewm_transferNoticeOrderDtlMap.get(primaryValue);
			}
			EWM_TransferNoticeOrderDtl dtl = EWM_TransferNoticeOrderDtl.getTableEntitie(document.getContext(), this, "EWM_TransferNoticeOrderDtl", primaryValue);
			ewm_transferNoticeOrderDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map act as a partial cache, created empty on first use.
		if (ewm_transferNoticeOrderDtls == null) {
			ewm_transferNoticeOrderDtls = new ArrayList<EWM_TransferNoticeOrderDtl>();
			ewm_transferNoticeOrderDtlMap = new HashMap<Long, EWM_TransferNoticeOrderDtl>();
		} else if (ewm_transferNoticeOrderDtlMap.containsKey(primaryValue)) {
			return ewm_transferNoticeOrderDtlMap.get(primaryValue);
		}
		// A found row is added to both list and map. A null result is not cached, so the next call
		// for that OID fetches again.
		EWM_TransferNoticeOrderDtl dtl = EWM_TransferNoticeOrderDtl.getTableEntitie(document.getContext(), this, "EWM_TransferNoticeOrderDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		ewm_transferNoticeOrderDtls.add(dtl);
		ewm_transferNoticeOrderDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a fresh copy of
	 * the detail list by that column and value.
	 */
	public List<EWM_TransferNoticeOrderDtl> ewm_transferNoticeOrderDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EWM_TransferNoticeOrderDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ewm_transferNoticeOrderDtls(), columnName, filterValue);
	}

	/**
	 * Flushes staged deletions, then appends a row to the document first so it carries an OID
	 * before being wrapped.
	 */
	public EWM_TransferNoticeOrderDtl newEWM_TransferNoticeOrderDtl() throws Throwable {
		deleteALLTmp();
		// runValueChanged is the inherited flag handed to the document with the append.
		int rowIndex = document.appendDetail("EWM_TransferNoticeOrderDtl", runValueChanged);
		DataTable rst = document.get_impl("EWM_TransferNoticeOrderDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_TransferNoticeOrderDtl dtl = new EWM_TransferNoticeOrderDtl(document.getContext(), this, rst, oid, rowIndex, "EWM_TransferNoticeOrderDtl");
		// When no full load has happened, this starts a new list and map that hold only rows added
		// here. Rows cached earlier by ewm_transferNoticeOrderDtl are no longer in the list, and
		// the init flag stays false.
		if (!ewm_transferNoticeOrderDtl_init) {
			ewm_transferNoticeOrderDtls = new ArrayList<EWM_TransferNoticeOrderDtl>();
			ewm_transferNoticeOrderDtlMap = new HashMap<Long, EWM_TransferNoticeOrderDtl>();
		}
		ewm_transferNoticeOrderDtls.add(dtl);
		ewm_transferNoticeOrderDtlMap.put(oid, dtl);
		return dtl;	
	}

	/**
	 * Stages the row in the temporary list, drops it from the map and deletes it from the document
	 * now. The row leaves the detail list only on the next deleteALLTmp, which any detail accessor
	 * runs.
	 */
	public void deleteEWM_TransferNoticeOrderDtl(EWM_TransferNoticeOrderDtl dtl) throws Throwable {
		if (ewm_transferNoticeOrderDtl_tmp==null) {
			ewm_transferNoticeOrderDtl_tmp = new ArrayList<EWM_TransferNoticeOrderDtl>();
		}
		this.ewm_transferNoticeOrderDtl_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.ewm_transferNoticeOrderDtls instanceof EntityArrayList) {
			((EntityArrayList<EWM_TransferNoticeOrderDtl>)this.ewm_transferNoticeOrderDtls).initAll();
		}
		if (this.ewm_transferNoticeOrderDtlMap!=null) {
			this.ewm_transferNoticeOrderDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EWM_TransferNoticeOrderDtl", dtl.oid);
	}

    /**
     * Header-level getters take no detail OID. Setters return this, so calls chain, for example
     * setStatus(1).setNotes(text).
     */
    public int getStatus() throws Throwable {
        return this.value_Int("Status");
    }

    public WM_TransferNoticeOrder setStatus(int Status) throws Throwable {
        setValue("Status", Integer.valueOf(Status));
        return this;
    }

    /**
     * ModifyTime, CreateTime, Creator and Modifier have getters but no setters in this class.
     */
    public Timestamp getModifyTime() throws Throwable {
        return this.value_Timestamp("ModifyTime");
    }

    public Timestamp getCreateTime() throws Throwable {
        return this.value_Timestamp("CreateTime");
    }

    public String getOutboundNoticeDocumentNumber() throws Throwable {
        return this.value_String("OutboundNoticeDocumentNumber");
    }

    public WM_TransferNoticeOrder setOutboundNoticeDocumentNumber(String OutboundNoticeDocumentNumber) throws Throwable {
        setValue("OutboundNoticeDocumentNumber", OutboundNoticeDocumentNumber);
        return this;
    }

    public Long getCreator() throws Throwable {
        return this.value_Long("Creator");
    }

    public String getDocumentNumber() throws Throwable {
        return this.value_String("DocumentNumber");
    }

    public WM_TransferNoticeOrder setDocumentNumber(String DocumentNumber) throws Throwable {
        setValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public int getDocumentStatus() throws Throwable {
        return this.value_Int("DocumentStatus");
    }

    public WM_TransferNoticeOrder setDocumentStatus(int DocumentStatus) throws Throwable {
        setValue("DocumentStatus", Integer.valueOf(DocumentStatus));
        return this;
    }

    public int getSequenceValue() throws Throwable {
        return this.value_Int("SequenceValue");
    }

    public WM_TransferNoticeOrder setSequenceValue(int SequenceValue) throws Throwable {
        setValue("SequenceValue", Integer.valueOf(SequenceValue));
        return this;
    }

    public String getInboundNoticeDocumentNumber() throws Throwable {
        return this.value_String("InboundNoticeDocumentNumber");
    }

    public WM_TransferNoticeOrder setInboundNoticeDocumentNumber(String InboundNoticeDocumentNumber) throws Throwable {
        setValue("InboundNoticeDocumentNumber", InboundNoticeDocumentNumber);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public WM_TransferNoticeOrder setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * A client ID of zero returns the empty instance from getInstance() without loading.
     * getClientNotNull always calls load, even for zero.
     */
    public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").longValue() == 0L ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public String getResetPattern() throws Throwable {
        return this.value_String("ResetPattern");
    }

    public WM_TransferNoticeOrder setResetPattern(String ResetPattern) throws Throwable {
        setValue("ResetPattern", ResetPattern);
        return this;
    }

    public Long getModifier() throws Throwable {
        return this.value_Long("Modifier");
    }

    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    public WM_TransferNoticeOrder setDocumentDate(Long DocumentDate) throws Throwable {
        setValue("DocumentDate", DocumentDate);
        return this;
    }

    public String getNotes() throws Throwable {
        return this.value_String("Notes");
    }

    public WM_TransferNoticeOrder setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }

    /**
     * Detail-level accessors pass the detail OID with the key to address one row. For example,
     * getQuantity(oid) reads Quantity from the row whose OID is oid.
     */
    public int getIsSelect(Long ewm_transfernoticeorderdtlOID) throws Throwable {
        return this.value_Int("IsSelect",ewm_transfernoticeorderdtlOID);
    }

    public WM_TransferNoticeOrder setIsSelect(Long ewm_transfernoticeorderdtlOID, int IsSelect) throws Throwable {
        setValue("IsSelect", ewm_transfernoticeorderdtlOID, Integer.valueOf(IsSelect));
        return this;
    }

    public Long getMaterialID(Long ewm_transfernoticeorderdtlOID) throws Throwable {
        return value_Long("MaterialID",ewm_transfernoticeorderdtlOID);
    }

    public WM_TransferNoticeOrder setMaterialID(Long ewm_transfernoticeorderdtlOID, Long MaterialID) throws Throwable {
        setValue("MaterialID", ewm_transfernoticeorderdtlOID, MaterialID);
        return this;
    }

    /**
     * Same zero rule as getClient: an ID of 0 gives getInstance(), any other value is loaded by
     * ID.
     */
    public BK_Material getMaterial(Long ewm_transfernoticeorderdtlOID) throws Throwable {
		return value_Long("MaterialID",ewm_transfernoticeorderdtlOID).longValue() == 0L ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long("MaterialID",ewm_transfernoticeorderdtlOID));
    }

    public BK_Material getMaterialNotNull(Long ewm_transfernoticeorderdtlOID) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID",ewm_transfernoticeorderdtlOID));
    }

    public Long getFromLocationID(Long ewm_transfernoticeorderdtlOID) throws Throwable {
        return this.value_Long("FromLocationID",ewm_transfernoticeorderdtlOID);
    }

    public WM_TransferNoticeOrder setFromLocationID(Long ewm_transfernoticeorderdtlOID, Long FromLocationID) throws Throwable {
        setValue("FromLocationID", ewm_transfernoticeorderdtlOID, FromLocationID);
        return this;
    }

    /**
     * From and To location getters read separate keys on the same detail row, each with the
     * zero-ID rule.
     */
    public EWM_Location getFromLocation(Long ewm_transfernoticeorderdtlOID) throws Throwable {
		return value_Long("FromLocationID",ewm_transfernoticeorderdtlOID).longValue() == 0L ? EWM_Location.getInstance() : EWM_Location.load(this.document.getContext(), value_Long("FromLocationID",ewm_transfernoticeorderdtlOID));
    }

    public EWM_Location getFromLocationNotNull(Long ewm_transfernoticeorderdtlOID) throws Throwable {
		return EWM_Location.load(this.document.getContext(), value_Long("FromLocationID",ewm_transfernoticeorderdtlOID));
    }

    public Long getToLocationID(Long ewm_transfernoticeorderdtlOID) throws Throwable {
        return this.value_Long("ToLocationID",ewm_transfernoticeorderdtlOID);
    }

    public WM_TransferNoticeOrder setToLocationID(Long ewm_transfernoticeorderdtlOID, Long ToLocationID) throws Throwable {
        setValue("ToLocationID", ewm_transfernoticeorderdtlOID, ToLocationID);
        return this;
    }

    public EWM_Location getToLocation(Long ewm_transfernoticeorderdtlOID) throws Throwable {
		return value_Long("ToLocationID",ewm_transfernoticeorderdtlOID).longValue() == 0L ? EWM_Location.getInstance() : EWM_Location.load(this.document.getContext(), value_Long("ToLocationID",ewm_transfernoticeorderdtlOID));
    }

    public EWM_Location getToLocationNotNull(Long ewm_transfernoticeorderdtlOID) throws Throwable {
		return EWM_Location.load(this.document.getContext(), value_Long("ToLocationID",ewm_transfernoticeorderdtlOID));
    }

    /**
     * Quantities are BigDecimal. No method here computes BaseQuantity from Quantity or the unit
     * fields.
     */
    public java.math.BigDecimal getBaseQuantity(Long ewm_transfernoticeorderdtlOID) throws Throwable {
        return this.value_BigDecimal("BaseQuantity",ewm_transfernoticeorderdtlOID);
    }

    public WM_TransferNoticeOrder setBaseQuantity(Long ewm_transfernoticeorderdtlOID, java.math.BigDecimal BaseQuantity) throws Throwable {
        setValue("BaseQuantity", ewm_transfernoticeorderdtlOID, BaseQuantity);
        return this;
    }

    public java.math.BigDecimal getQuantity(Long ewm_transfernoticeorderdtlOID) throws Throwable {
        return this.value_BigDecimal("Quantity",ewm_transfernoticeorderdtlOID);
    }

    public WM_TransferNoticeOrder setQuantity(Long ewm_transfernoticeorderdtlOID, java.math.BigDecimal Quantity) throws Throwable {
        setValue("Quantity", ewm_transfernoticeorderdtlOID, Quantity);
        return this;
    }

    public String getStoreareaType(Long ewm_transfernoticeorderdtlOID) throws Throwable {
        return this.value_String("StoreareaType",ewm_transfernoticeorderdtlOID);
    }

    public WM_TransferNoticeOrder setStoreareaType(Long ewm_transfernoticeorderdtlOID, String StoreareaType) throws Throwable {
        setValue("StoreareaType", ewm_transfernoticeorderdtlOID, StoreareaType);
        return this;
    }

    public String getFromBatchCode(Long ewm_transfernoticeorderdtlOID) throws Throwable {
        return this.value_String("FromBatchCode",ewm_transfernoticeorderdtlOID);
    }

    public WM_TransferNoticeOrder setFromBatchCode(Long ewm_transfernoticeorderdtlOID, String FromBatchCode) throws Throwable {
        setValue("FromBatchCode", ewm_transfernoticeorderdtlOID, FromBatchCode);
        return this;
    }

    public Long getFromWarehouseCenterID(Long ewm_transfernoticeorderdtlOID) throws Throwable {
        return this.value_Long("FromWarehouseCenterID",ewm_transfernoticeorderdtlOID);
    }

    public WM_TransferNoticeOrder setFromWarehouseCenterID(Long ewm_transfernoticeorderdtlOID, Long FromWarehouseCenterID) throws Throwable {
        setValue("FromWarehouseCenterID", ewm_transfernoticeorderdtlOID, FromWarehouseCenterID);
        return this;
    }

    /**
     * Warehouse center, storeroom and store area references follow the same pattern: getInstance()
     * for a zero ID, load otherwise, and a NotNull variant that always loads.
     */
    public EWM_WarehouseCenter getFromWarehouseCenter(Long ewm_transfernoticeorderdtlOID) throws Throwable {
		return value_Long("FromWarehouseCenterID",ewm_transfernoticeorderdtlOID).longValue() == 0L ? EWM_WarehouseCenter.getInstance() : EWM_WarehouseCenter.load(this.document.getContext(), value_Long("FromWarehouseCenterID",ewm_transfernoticeorderdtlOID));
    }

    public EWM_WarehouseCenter getFromWarehouseCenterNotNull(Long ewm_transfernoticeorderdtlOID) throws Throwable {
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long("FromWarehouseCenterID",ewm_transfernoticeorderdtlOID));
    }

    public Long getFromStoreroomID(Long ewm_transfernoticeorderdtlOID) throws Throwable {
        return this.value_Long("FromStoreroomID",ewm_transfernoticeorderdtlOID);
    }

    public WM_TransferNoticeOrder setFromStoreroomID(Long ewm_transfernoticeorderdtlOID, Long FromStoreroomID) throws Throwable {
        setValue("FromStoreroomID", ewm_transfernoticeorderdtlOID, FromStoreroomID);
        return this;
    }

    public EWM_Storeroom getFromStoreroom(Long ewm_transfernoticeorderdtlOID) throws Throwable {
		return value_Long("FromStoreroomID",ewm_transfernoticeorderdtlOID).longValue() == 0L ? EWM_Storeroom.getInstance() : EWM_Storeroom.load(this.document.getContext(), value_Long("FromStoreroomID",ewm_transfernoticeorderdtlOID));
    }

    public EWM_Storeroom getFromStoreroomNotNull(Long ewm_transfernoticeorderdtlOID) throws Throwable {
		return EWM_Storeroom.load(this.document.getContext(), value_Long("FromStoreroomID",ewm_transfernoticeorderdtlOID));
    }

    public Long getToStoreroomID(Long ewm_transfernoticeorderdtlOID) throws Throwable {
        return this.value_Long("ToStoreroomID",ewm_transfernoticeorderdtlOID);
    }

    public WM_TransferNoticeOrder setToStoreroomID(Long ewm_transfernoticeorderdtlOID, Long ToStoreroomID) throws Throwable {
        setValue("ToStoreroomID", ewm_transfernoticeorderdtlOID, ToStoreroomID);
        return this;
    }

    public EWM_Storeroom getToStoreroom(Long ewm_transfernoticeorderdtlOID) throws Throwable {
		return value_Long("ToStoreroomID",ewm_transfernoticeorderdtlOID).longValue() == 0L ? EWM_Storeroom.getInstance() : EWM_Storeroom.load(this.document.getContext(), value_Long("ToStoreroomID",ewm_transfernoticeorderdtlOID));
    }

    public EWM_Storeroom getToStoreroomNotNull(Long ewm_transfernoticeorderdtlOID) throws Throwable {
		return EWM_Storeroom.load(this.document.getContext(), value_Long("ToStoreroomID",ewm_transfernoticeorderdtlOID));
    }

    /**
     * Numerator and denominator are stored and set independently as ints. Nothing here checks them
     * or applies them to quantities.
     */
    public int getBaseUnitNumerator(Long ewm_transfernoticeorderdtlOID) throws Throwable {
        return this.value_Int("BaseUnitNumerator",ewm_transfernoticeorderdtlOID);
    }

    public WM_TransferNoticeOrder setBaseUnitNumerator(Long ewm_transfernoticeorderdtlOID, int BaseUnitNumerator) throws Throwable {
        setValue("BaseUnitNumerator", ewm_transfernoticeorderdtlOID, Integer.valueOf(BaseUnitNumerator));
        return this;
    }

    public Long getUnitID(Long ewm_transfernoticeorderdtlOID) throws Throwable {
        return this.value_Long("UnitID",ewm_transfernoticeorderdtlOID);
    }

    public WM_TransferNoticeOrder setUnitID(Long ewm_transfernoticeorderdtlOID, Long UnitID) throws Throwable {
        setValue("UnitID", ewm_transfernoticeorderdtlOID, UnitID);
        return this;
    }

    /**
     * UnitID and BaseUnitID both resolve to BK_Unit through separate keys.
     */
    public BK_Unit getUnit(Long ewm_transfernoticeorderdtlOID) throws Throwable {
		return value_Long("UnitID",ewm_transfernoticeorderdtlOID).longValue() == 0L ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long("UnitID",ewm_transfernoticeorderdtlOID));
    }

    public BK_Unit getUnitNotNull(Long ewm_transfernoticeorderdtlOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID",ewm_transfernoticeorderdtlOID));
    }

    public int getBaseUnitDenominator(Long ewm_transfernoticeorderdtlOID) throws Throwable {
        return this.value_Int("BaseUnitDenominator",ewm_transfernoticeorderdtlOID);
    }

    public WM_TransferNoticeOrder setBaseUnitDenominator(Long ewm_transfernoticeorderdtlOID, int BaseUnitDenominator) throws Throwable {
        setValue("BaseUnitDenominator", ewm_transfernoticeorderdtlOID, Integer.valueOf(BaseUnitDenominator));
        return this;
    }

    public Long getFromStoreAreaID(Long ewm_transfernoticeorderdtlOID) throws Throwable {
        return this.value_Long("FromStoreAreaID",ewm_transfernoticeorderdtlOID);
    }

    public WM_TransferNoticeOrder setFromStoreAreaID(Long ewm_transfernoticeorderdtlOID, Long FromStoreAreaID) throws Throwable {
        setValue("FromStoreAreaID", ewm_transfernoticeorderdtlOID, FromStoreAreaID);
        return this;
    }

    public EWM_StoreArea getFromStoreArea(Long ewm_transfernoticeorderdtlOID) throws Throwable {
		return value_Long("FromStoreAreaID",ewm_transfernoticeorderdtlOID).longValue() == 0L ? EWM_StoreArea.getInstance() : EWM_StoreArea.load(this.document.getContext(), value_Long("FromStoreAreaID",ewm_transfernoticeorderdtlOID));
    }

    public EWM_StoreArea getFromStoreAreaNotNull(Long ewm_transfernoticeorderdtlOID) throws Throwable {
		return EWM_StoreArea.load(this.document.getContext(), value_Long("FromStoreAreaID",ewm_transfernoticeorderdtlOID));
    }

    public Long getToStoreAreaID(Long ewm_transfernoticeorderdtlOID) throws Throwable {
        return this.value_Long("ToStoreAreaID",ewm_transfernoticeorderdtlOID);
    }

    public WM_TransferNoticeOrder setToStoreAreaID(Long ewm_transfernoticeorderdtlOID, Long ToStoreAreaID) throws Throwable {
        setValue("ToStoreAreaID", ewm_transfernoticeorderdtlOID, ToStoreAreaID);
        return this;
    }

    public EWM_StoreArea getToStoreArea(Long ewm_transfernoticeorderdtlOID) throws Throwable {
		return value_Long("ToStoreAreaID",ewm_transfernoticeorderdtlOID).longValue() == 0L ? EWM_StoreArea.getInstance() : EWM_StoreArea.load(this.document.getContext(), value_Long("ToStoreAreaID",ewm_transfernoticeorderdtlOID));
    }

    public EWM_StoreArea getToStoreAreaNotNull(Long ewm_transfernoticeorderdtlOID) throws Throwable {
		return EWM_StoreArea.load(this.document.getContext(), value_Long("ToStoreAreaID",ewm_transfernoticeorderdtlOID));
    }

    public Long getBaseUnitID(Long ewm_transfernoticeorderdtlOID) throws Throwable {
        return this.value_Long("BaseUnitID",ewm_transfernoticeorderdtlOID);
    }

    public WM_TransferNoticeOrder setBaseUnitID(Long ewm_transfernoticeorderdtlOID, Long BaseUnitID) throws Throwable {
        setValue("BaseUnitID", ewm_transfernoticeorderdtlOID, BaseUnitID);
        return this;
    }

    public BK_Unit getBaseUnit(Long ewm_transfernoticeorderdtlOID) throws Throwable {
		return value_Long("BaseUnitID",ewm_transfernoticeorderdtlOID).longValue() == 0L ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID",ewm_transfernoticeorderdtlOID));
    }

    public BK_Unit getBaseUnitNotNull(Long ewm_transfernoticeorderdtlOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID",ewm_transfernoticeorderdtlOID));
    }

    public Long getToWarehouseCenterID(Long ewm_transfernoticeorderdtlOID) throws Throwable {
        return this.value_Long("ToWarehouseCenterID",ewm_transfernoticeorderdtlOID);
    }

    public WM_TransferNoticeOrder setToWarehouseCenterID(Long ewm_transfernoticeorderdtlOID, Long ToWarehouseCenterID) throws Throwable {
        setValue("ToWarehouseCenterID", ewm_transfernoticeorderdtlOID, ToWarehouseCenterID);
        return this;
    }

    public EWM_WarehouseCenter getToWarehouseCenter(Long ewm_transfernoticeorderdtlOID) throws Throwable {
		return value_Long("ToWarehouseCenterID",ewm_transfernoticeorderdtlOID).longValue() == 0L ? EWM_WarehouseCenter.getInstance() : EWM_WarehouseCenter.load(this.document.getContext(), value_Long("ToWarehouseCenterID",ewm_transfernoticeorderdtlOID));
    }

    public EWM_WarehouseCenter getToWarehouseCenterNotNull(Long ewm_transfernoticeorderdtlOID) throws Throwable {
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long("ToWarehouseCenterID",ewm_transfernoticeorderdtlOID));
    }

    public String getToBatchCode(Long ewm_transfernoticeorderdtlOID) throws Throwable {
        return this.value_String("ToBatchCode",ewm_transfernoticeorderdtlOID);
    }

    public WM_TransferNoticeOrder setToBatchCode(Long ewm_transfernoticeorderdtlOID, String ToBatchCode) throws Throwable {
        setValue("ToBatchCode", ewm_transfernoticeorderdtlOID, ToBatchCode);
        return this;
    }

    public int getDtl_DocumentStatus(Long ewm_transfernoticeorderdtlOID) throws Throwable {
        return this.value_Int("Dtl_DocumentStatus",ewm_transfernoticeorderdtlOID);
    }

    /**
     * The parameter is named DocumentStatus but the value is written under the detail key
     * Dtl_DocumentStatus, not the head's DocumentStatus field.
     */
    public WM_TransferNoticeOrder setDtl_DocumentStatus(Long ewm_transfernoticeorderdtlOID, int DocumentStatus) throws Throwable {
        setValue("Dtl_DocumentStatus", ewm_transfernoticeorderdtlOID, Integer.valueOf(DocumentStatus));
        return this;
    }

	/**
	 * Generic access by class. For the head, returns a one-element list that holds null when the
	 * document has no head row. For details, returns the live list, not a copy, and skips
	 * deleteALLTmp, so staged deletions can still appear. Any other class throws a
	 * RuntimeException with no message.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_TransferNoticeOrderHead.class) {
			this.initEWM_TransferNoticeOrderHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ewm_transferNoticeOrderHead);
			return result;
		}
		if (tableEntityClass == EWM_TransferNoticeOrderDtl.class) {
			this.initEWM_TransferNoticeOrderDtls();
			return (List<T>)this.ewm_transferNoticeOrderDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created, through newEWM_TransferNoticeOrderDtl. Asking for a head
	 * throws, and any other class throws as well.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_TransferNoticeOrderHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EWM_TransferNoticeOrderDtl.class) {
			return (T)this.newEWM_TransferNoticeOrderDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Detail deletions go through the staged delete path. Head entities and unknown types throw
	 * RuntimeException.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EWM_TransferNoticeOrderHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EWM_TransferNoticeOrderDtl) {
			this.deleteEWM_TransferNoticeOrderDtl((EWM_TransferNoticeOrderDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the head class first, then the detail class.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EWM_TransferNoticeOrderHead.class);
		result.add((Class<T>) EWM_TransferNoticeOrderDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly without loading, so parts not yet loaded print as "Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder("WM_TransferNoticeOrder:")
			.append(this.ewm_transferNoticeOrderHead==null ? "Null" : this.ewm_transferNoticeOrderHead.toString()).append(", ")
			.append(this.ewm_transferNoticeOrderDtls==null ? "Null" : this.ewm_transferNoticeOrderDtls.toString()).toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static WM_TransferNoticeOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_TransferNoticeOrder_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity by primary key in one call.
	 */
	public static WM_TransferNoticeOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new WM_TransferNoticeOrder_Loader(context).load(primaryValue);
	}
}
