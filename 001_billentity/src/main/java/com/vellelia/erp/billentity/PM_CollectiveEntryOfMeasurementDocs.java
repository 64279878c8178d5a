/*
 * Wraps a rich document of the PM_CollectiveEntryOfMeasurementDocs form as a typed entity made of
 * one head row and a list of detail rows. Head and detail entities are built lazily from the
 * document's data tables on first access. Detail entities are kept both in a list and in a map
 * keyed by OID, and lookups, additions and deletions update the two together while also changing
 * the document. Deletions are queued and purged from the detail list at the start of the next
 * read, append or single-row lookup. Instances come from parseEntity or parseDocument for an
 * existing document, from parseRowSet for flat query results, or from the loader.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PM_CollectiveEntryOfMeasurementDocs extends AbstractBillEntity {
    /**
     * Form key: parseDocument compares the form's source key against it, and metaForm uses it to
     * fetch the form metadata.
     */
    public static final String PM_CollectiveEntryOfMeasurementDocs = "PM_CollectiveEntryOfMeasurementDocs";
    /**
     * Operation keys of the form, published as string constants so callers can refer to operations
     * by name.
     */
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_AllMeasPointOnObject = "AllMeasPointOnObject";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys passed to the inherited value_ and setValue calls; keys with a Dtl_ prefix are
     * the detail-row counterparts of header keys such as MeasurementDate and MeasurementTime.
     */
    public static final String TotalCounterReading = "TotalCounterReading";
    public static final String CodeGroup = "CodeGroup";
    public static final String VERID = "VERID";
    public static final String CounterReadingDifference = "CounterReadingDifference";
    public static final String CatalogTypeID = "CatalogTypeID";
    public static final String OrgLab1 = "OrgLab1";
    public static final String MeasurementDocumentSOID = "MeasurementDocumentSOID";
    public static final String ReadingNumber = "ReadingNumber";
    public static final String Dtl_MeasurementTime = "Dtl_MeasurementTime";
    public static final String Dtl_MeasurementIntTime = "Dtl_MeasurementIntTime";
    public static final String SOID = "SOID";
    public static final String NotificationSOID = "NotificationSOID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String MeasurementIntTime = "MeasurementIntTime";
    public static final String MaintenanceOrderSOID = "MaintenanceOrderSOID";
    public static final String IsCountBackward = "IsCountBackward";
    public static final String MeasuringPointSOID = "MeasuringPointSOID";
    public static final String CharacteristicUnitID = "CharacteristicUnitID";
    public static final String IsValuationCodeSufficient = "IsValuationCodeSufficient";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String IsSelect = "IsSelect";
    public static final String EquipmentSOID = "EquipmentSOID";
    public static final String Dtl_MeasurementDate = "Dtl_MeasurementDate";
    public static final String CodeNotes = "CodeNotes";
    public static final String MeasurementTime = "MeasurementTime";
    public static final String IsCounter = "IsCounter";
    public static final String IsReversed = "IsReversed";
    public static final String Reading = "Reading";
    public static final String ValuationCode = "ValuationCode";
    public static final String MeasurementDate = "MeasurementDate";
    public static final String IsDifferenceEnter = "IsDifferenceEnter";
    public static final String ReadByOperatorID = "ReadByOperatorID";
    public static final String CounterReadingDifferenceNumber = "CounterReadingDifferenceNumber";
    public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
    public static final String MeasuringPosition = "MeasuringPosition";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * Head entity; stays null until initEPM_MeasurementDocumentHead finds a head row or
     * parseRowSet assigns one.
     */
    private EPM_MeasurementDocumentHead epm_measurementDocumentHead;
    /**
     * Detail entities in row order; the concrete list type depends on which path created it. It
     * may still hold rows queued in epm_measurementDocumentDtl_tmp until deleteALLTmp runs.
     */
    private List<EPM_MeasurementDocumentDtl> epm_measurementDocumentDtls;
    /**
     * Detail entities queued for removal from epm_measurementDocumentDtls; null whenever nothing
     * is pending.
     */
    private List<EPM_MeasurementDocumentDtl> epm_measurementDocumentDtl_tmp;
    /**
     * Detail entities by OID, letting single-row lookups skip reloading; it is filled and cleared
     * alongside the list.
     */
    private java.util.Map<Long, EPM_MeasurementDocumentDtl> epm_measurementDocumentDtlMap;
    /**
     * True only after initEPM_MeasurementDocumentDtls has loaded every detail row;
     * newEPM_MeasurementDocumentDtl and single-row lookups do not set it, and parseRowSet leaves
     * it false.
     */
    private boolean epm_measurementDocumentDtl_init;

    /**
     * 仅在parseRowSet方法中会被初始化
     */
    private Long idForParseRowSet;

    /**
     * Instances come only from the static parse methods and the loader; the inherited document
     * field stays unset until one of them assigns it.
     */
    protected PM_CollectiveEntryOfMeasurementDocs() {
    }

    /**
     * Form metadata shared by every instance, fetched once by metaForm and then reused.
     */
    private static MetaForm metaForm;

    /**
     * Builds the head entity at most once; an existing entity returns early, so repeated calls are
     * cheap.
     */
    private void initEPM_MeasurementDocumentHead() throws Throwable {
        if (this.epm_measurementDocumentHead != null) {
            return;
        }
        DataTable rst = document.get_impl("EPM_MeasurementDocumentHead");
        // first() moves to the head table's first row, the only row read here, at row index 0.
        // With an empty table the field stays null, so epm_measurementDocumentHead() returns null
        // and the next call tries again.
        if (rst.first()) {
            this.epm_measurementDocumentHead = new EPM_MeasurementDocumentHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_MeasurementDocumentHead");
        }
    }

    /**
     * Loads all detail rows in one pass, filling the list and the map together through
     * getTableEntities. The flag is set only after the load returns, so a load that throws leaves
     * it false and a later call retries.
     */
    public void initEPM_MeasurementDocumentDtls() throws Throwable {
        if (this.epm_measurementDocumentDtl_init) {
            return;
        }
        // A fresh map and list replace any that newEPM_MeasurementDocumentDtl or a single-row
        // lookup built before the full load.
        this.epm_measurementDocumentDtlMap = new HashMap<Long, EPM_MeasurementDocumentDtl>();
        this.epm_measurementDocumentDtls = EPM_MeasurementDocumentDtl.getTableEntities(document.getContext(), this, "EPM_MeasurementDocumentDtl", EPM_MeasurementDocumentDtl.class, this.epm_measurementDocumentDtlMap);
        this.epm_measurementDocumentDtl_init = true;
    }
    
    /**
     * Takes the rich document held by the context and delegates to parseDocument.
     */
    public static PM_CollectiveEntryOfMeasurementDocs parseEntity(RichDocumentContext _context) throws Throwable {
        PM_CollectiveEntryOfMeasurementDocs result = com.vellelia.erp.billentity.PM_CollectiveEntryOfMeasurementDocs.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Binds the entity to the given document without reading any table; head and detail data are
     * pulled in lazily by the accessors.
     */
    public static PM_CollectiveEntryOfMeasurementDocs parseDocument(RichDocument document) throws Throwable {
        MetaForm metaForm = document.getMetaForm();
        // Only a document whose form source key equals PM_CollectiveEntryOfMeasurementDocs is
        // accepted; any other form throws a RuntimeException before an entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals(PM_CollectiveEntryOfMeasurementDocs)) {
            throw new RuntimeException(
                    "数据对象不是测量凭证集中输入(PM_CollectiveEntryOfMeasurementDocs)的数据对象,无法生成测量凭证集中输入(PM_CollectiveEntryOfMeasurementDocs)实体.");
        }
        PM_CollectiveEntryOfMeasurementDocs result = new PM_CollectiveEntryOfMeasurementDocs();
        result.document = document;
        return result;
    }
    
    /**
     * Groups a flat row set into entities by the OID column. A null row set returns null and an
     * empty one returns an empty list. Each row either joins the entity already made for its OID
     * or starts a new one. Example: rows with OIDs 5, 5, 7 give two entities, the first built from
     * rows 0 and 1.
     */
    public static List<PM_CollectiveEntryOfMeasurementDocs> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		EPM_MeasurementDocumentHead epm_measurementDocumentHead;
		EPM_MeasurementDocumentDtl epm_measurementDocumentDtl;
		java.util.List<EPM_MeasurementDocumentDtl> epm_measurementDocumentDtls;
		int length = rst.size();
		java.util.List<PM_CollectiveEntryOfMeasurementDocs> result = new java.util.ArrayList<PM_CollectiveEntryOfMeasurementDocs>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			PM_CollectiveEntryOfMeasurementDocs entity = null;
			// Linear search over the entities built so far, so the grouping costs one scan per
			// row; result order follows the first appearance of each OID.
			for (PM_CollectiveEntryOfMeasurementDocs tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_CollectiveEntryOfMeasurementDocs();
				// Records the grouping key so later rows with the same OID can find this entity.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Column presence decides which parts are built: a row set without the head ID column
			// yields entities with no head, and one without the detail ID column yields no detail
			// list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPM_MeasurementDocumentHead_ID")) {
				// Built again for every row of the same OID, so the head taken from the last such
				// row is the one kept.
				epm_measurementDocumentHead = new EPM_MeasurementDocumentHead(context, rst, oid, i);
				entity.epm_measurementDocumentHead = epm_measurementDocumentHead;
			}

			if (metaData.constains("EPM_MeasurementDocumentDtl_ID")) {
				epm_measurementDocumentDtls = entity.epm_measurementDocumentDtls;
				if (epm_measurementDocumentDtls == null) {
					// The detail list is created on the entity's first detail row and reused for
					// its later rows. epm_measurementDocumentDtl_init stays false, so a later full
					// load through the accessors replaces this list.
					epm_measurementDocumentDtls = new DelayTableEntities<EPM_MeasurementDocumentDtl>();
					entity.epm_measurementDocumentDtls = epm_measurementDocumentDtls;
					entity.epm_measurementDocumentDtlMap = new java.util.HashMap<Long, EPM_MeasurementDocumentDtl>();
				}
				epm_measurementDocumentDtl = new EPM_MeasurementDocumentDtl(context, rst, oid, i);
				epm_measurementDocumentDtls.add(epm_measurementDocumentDtl);
				// The map entry is keyed by the oid read from the row's OID column, the same value
				// used to group the entity.
				entity.epm_measurementDocumentDtlMap.put(oid, epm_measurementDocumentDtl);
			}
		}

		return result;
	}

    /**
     * Applies queued deletions: every queued entity is removed from the detail list and the queue
     * is dropped. Nothing happens when the list is null or nothing is queued. Example: with three
     * rows, deleting one leaves the list at three until the next epm_measurementDocumentDtls()
     * call, which returns two.
     */
    private void deleteALLTmp() {

        if (this.epm_measurementDocumentDtls != null && this.epm_measurementDocumentDtl_tmp != null && this.epm_measurementDocumentDtl_tmp.size() > 0) {
            this.epm_measurementDocumentDtls.removeAll(this.epm_measurementDocumentDtl_tmp);
            this.epm_measurementDocumentDtl_tmp.clear();
            this.epm_measurementDocumentDtl_tmp = null;
        }
    }
    /**
     * Returns the cached form metadata, looking it up through the first caller's meta factory only
     * while the cache is still null.
     */
    public static MetaForm metaForm(RichDocumentContext midContext)
            throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PM_CollectiveEntryOfMeasurementDocs);
        }
        return metaForm;
    }

    /**
     * Returns the head entity, building it on demand; the result is null when the head table has
     * no rows.
     */
    public EPM_MeasurementDocumentHead epm_measurementDocumentHead() throws Throwable {
        this.initEPM_MeasurementDocumentHead();
        return this.epm_measurementDocumentHead;
    }

    /**
     * Purges queued deletions, ensures the full load, then returns a new list. Adding to or
     * removing from the result does not change this entity, though the elements are the same
     * entity objects.
     */
    public java.util.List<EPM_MeasurementDocumentDtl> epm_measurementDocumentDtls() throws Throwable {
        deleteALLTmp();
        initEPM_MeasurementDocumentDtls();
        return new java.util.ArrayList<EPM_MeasurementDocumentDtl>(this.epm_measurementDocumentDtls);
    }

    /**
     * Counts rows after the purge and full load, so queued deletions are never included.
     */
    public int epm_measurementDocumentDtlSize() throws Throwable {
        deleteALLTmp();
        initEPM_MeasurementDocumentDtls();
        return this.epm_measurementDocumentDtls.size();
    }

    /**
     * Finds one detail row by OID. A value of zero or less returns null, and a null argument
     * throws on unboxing in the comparison. Each path checks the map first and loads from the
     * document only on a miss.
     */
    public EPM_MeasurementDocumentDtl epm_measurementDocumentDtl(Long oid) throws Throwable {
        deleteALLTmp();
        if (oid <= 0) {
            return null;
        }

        // After a full load the list already holds every row, so a row fetched here goes only into
        // the map; a null result is stored under that OID as well.
        if (this.epm_measurementDocumentDtl_init) {
            if (this.epm_measurementDocumentDtlMap.containsKey(oid)) {
                return this.epm_measurementDocumentDtlMap.get(oid);
            }

            EPM_MeasurementDocumentDtl epm_measurementDocumentDtl = EPM_MeasurementDocumentDtl.getTableEntitie(
                    document.getContext(), this, "EPM_MeasurementDocumentDtl", oid);
            this.epm_measurementDocumentDtlMap.put(oid, epm_measurementDocumentDtl);

            return epm_measurementDocumentDtl;
        }

        // Before a full load, the list and map are started empty on first use and then grow one
        // looked-up row at a time.
        if (this.epm_measurementDocumentDtls == null) {
            this.epm_measurementDocumentDtls = new java.util.ArrayList<EPM_MeasurementDocumentDtl>();
            this.epm_measurementDocumentDtlMap = new java.util.HashMap<Long, EPM_MeasurementDocumentDtl>();
        } else if (this.epm_measurementDocumentDtlMap.containsKey(oid)) {
            return this.epm_measurementDocumentDtlMap.get(oid);
        }

        EPM_MeasurementDocumentDtl epm_measurementDocumentDtl = EPM_MeasurementDocumentDtl.getTableEntitie(
                document.getContext(), this, "EPM_MeasurementDocumentDtl", oid);
        // No row with that OID: nothing is cached, so a later call looks it up again.
        if (epm_measurementDocumentDtl == null) {
            return null;
        }
        this.epm_measurementDocumentDtls.add(epm_measurementDocumentDtl);
        this.epm_measurementDocumentDtlMap.put(oid, epm_measurementDocumentDtl);

        return epm_measurementDocumentDtl;
    }

    /**
     * Translates the entity-level key to its column name through key2ColumnNames, then filters a
     * fresh copy of the purged detail list on that column and value.
     */
    public java.util.List<EPM_MeasurementDocumentDtl> epm_measurementDocumentDtls(String key, Object value)
            throws Throwable {
        String column = EPM_MeasurementDocumentDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(epm_measurementDocumentDtls(), column, value);

    }

    /**
     * Appends a detail row to the document and wraps it. The new row's OID is read back at the
     * index appendDetail returned, so the entity and the document row share that OID.
     */
    public EPM_MeasurementDocumentDtl newEPM_MeasurementDocumentDtl() throws Throwable {
        deleteALLTmp();
        int newRowIndex = document.appendDetail("EPM_MeasurementDocumentDtl", runValueChanged);
        DataTable rst = document.get_impl("EPM_MeasurementDocumentDtl");
        Long oid = rst.getLong(newRowIndex, "OID");

        EPM_MeasurementDocumentDtl epm_measurementDocumentDtl = new EPM_MeasurementDocumentDtl(document.getContext(),
                this, rst, oid, newRowIndex, "EPM_MeasurementDocumentDtl");

        // Without a full load, the list and map restart empty here, so rows cached earlier by
        // single-row lookups are no longer held; after a full load the new row is simply added to
        // the existing list.
        if (!this.epm_measurementDocumentDtl_init) {
            this.epm_measurementDocumentDtls = new java.util.ArrayList<EPM_MeasurementDocumentDtl>();
            this.epm_measurementDocumentDtlMap = new java.util.HashMap<Long, EPM_MeasurementDocumentDtl>();
        }

        this.epm_measurementDocumentDtls.add(epm_measurementDocumentDtl);
        this.epm_measurementDocumentDtlMap.put(oid, epm_measurementDocumentDtl);

        return epm_measurementDocumentDtl;
    }

    /**
     * Deletes a detail row in two stages. The entity is queued in epm_measurementDocumentDtl_tmp
     * and leaves the list only at the next deleteALLTmp, while the map entry and the document row
     * are removed right away. A later lookup by the same OID therefore misses the map.
     */
    public void deleteEPM_MeasurementDocumentDtl(EPM_MeasurementDocumentDtl epm_measurementDocumentDtl) throws Throwable {
        if (this.epm_measurementDocumentDtl_tmp == null) {
            this.epm_measurementDocumentDtl_tmp = new java.util.ArrayList<EPM_MeasurementDocumentDtl>();
        }
        this.epm_measurementDocumentDtl_tmp.add(epm_measurementDocumentDtl);
        // When the list is an EntityArrayList, initAll is invoked on it before the map entry and
        // the document row are removed.
        if (this.epm_measurementDocumentDtls instanceof EntityArrayList) {
            ((EntityArrayList) this.epm_measurementDocumentDtls).initAll();
        }

        if (epm_measurementDocumentDtlMap != null) {
            this.epm_measurementDocumentDtlMap.remove(epm_measurementDocumentDtl.oid);
        }
        document.deleteDetail("EPM_MeasurementDocumentDtl", epm_measurementDocumentDtl.oid);
    }

    /**
     * 获取 设备号码
     *
     * @return value
     */
    public Long getEquipmentSOID() throws Throwable {
        return value_Long(EquipmentSOID);
    }

    /**
     * Header setters write by key without a row OID and return this, so calls can be chained.
     */
    public PM_CollectiveEntryOfMeasurementDocs setEquipmentSOID(Long EquipmentSOID) throws Throwable {
        setValue("EquipmentSOID", EquipmentSOID);
        return this;
    }

    /**
     * 获取测量时间
     *
     * @return value
     */
    public Timestamp getMeasurementTime() throws Throwable {
        // MeasurementTime is read as a Timestamp, while MeasurementIntTime below is a separate key
        // read as a String.
        return value_Timestamp(MeasurementTime);
    }

    /**
     * 设置测量时间
     *
     * @param MeasurementTime MeasurementTime
     */
    public PM_CollectiveEntryOfMeasurementDocs setMeasurementTime(Timestamp MeasurementTime) throws Throwable {
        setValue("MeasurementTime", MeasurementTime);
        return this;
    }

    /**
     * 获取 工作中心
     *
     * @return value
     */
    public String getOrgLab1() throws Throwable {
        return value_String(OrgLab1);
    }

    public PM_CollectiveEntryOfMeasurementDocs setOrgLab1(String OrgLab1) throws Throwable {
        setValue("OrgLab1", OrgLab1);
        return this;
    }

    /**
     * SOID is a header column value read by key, separate from the oid argument that the detail
     * accessors use to pick a row.
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public PM_CollectiveEntryOfMeasurementDocs setSOID(Long SOID) throws Throwable {
        setValue("SOID", SOID);
        return this;
    }

    /**
     * 获取 测量日期
     *
     * @return value
     */
    public Long getMeasurementDate() throws Throwable {
        // The measurement date is held as a Long rather than a date type, and the detail-row copy
        // Dtl_MeasurementDate uses the same type.
        return value_Long(MeasurementDate);
    }

    public PM_CollectiveEntryOfMeasurementDocs setMeasurementDate(Long MeasurementDate) throws Throwable {
        setValue("MeasurementDate", MeasurementDate);
        return this;
    }

    /**
     * 获取 通知号码
     *
     * @return value
     */
    public Long getNotificationSOID() throws Throwable {
        return value_Long(NotificationSOID);
    }

    public PM_CollectiveEntryOfMeasurementDocs setNotificationSOID(Long NotificationSOID) throws Throwable {
        setValue("NotificationSOID", NotificationSOID);
        return this;
    }

    /**
     * 获取 读数的操作员
     *
     * @return value
     */
    public Long getReadByOperatorID() throws Throwable {
        return value_Long(ReadByOperatorID);
    }

    public PM_CollectiveEntryOfMeasurementDocs setReadByOperatorID(Long ReadByOperatorID) throws Throwable {
        setValue("ReadByOperatorID", ReadByOperatorID);
        return this;
    }

    /**
     * An operator ID of zero yields the empty instance from getInstance without a load; any other
     * ID is loaded through the document's context. longValue() is called on the stored value, so a
     * null value would throw a NullPointerException.
     */
    public SYS_Operator getReadByOperator() throws Throwable {
        return value_Long(ReadByOperatorID).longValue() == 0 ? SYS_Operator.getInstance()
                : SYS_Operator.load(document.getContext(), value_Long(ReadByOperatorID));
    }

    /**
     * Always loads, even for an ID of zero; the outcome for such an ID is whatever
     * SYS_Operator.load returns.
     */
    public SYS_Operator getReadByOperatorNotNull() throws Throwable {
        return SYS_Operator.load(document.getContext(), value_Long(ReadByOperatorID));
    }

    /**
     * 获取测量时间
     *
     * @return value
     */
    public String getMeasurementIntTime() throws Throwable {
        return value_String(MeasurementIntTime);
    }

    /**
     * 设置测量时间
     *
     * @param MeasurementIntTime MeasurementIntTime
     */
    public PM_CollectiveEntryOfMeasurementDocs setMeasurementIntTime(String MeasurementIntTime) throws Throwable {
        setValue("MeasurementIntTime", MeasurementIntTime);
        return this;
    }

    /**
     * 获取 维护订单号
     *
     * @return value
     */
    public Long getMaintenanceOrderSOID() throws Throwable {
        return value_Long(MaintenanceOrderSOID);
    }

    public PM_CollectiveEntryOfMeasurementDocs setMaintenanceOrderSOID(Long MaintenanceOrderSOID) throws Throwable {
        setValue("MaintenanceOrderSOID", MaintenanceOrderSOID);
        return this;
    }

    /**
     * 获取 功能位置
     *
     * @return value
     */
    public Long getFunctionalLocationSOID() throws Throwable {
        return value_Long(FunctionalLocationSOID);
    }

    public PM_CollectiveEntryOfMeasurementDocs setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
        setValue("FunctionalLocationSOID", FunctionalLocationSOID);
        return this;
    }

    /**
     * 获取 选择
     *
     * @return value
     */
    public int getIsSelect(Long oid) throws Throwable {
        // Detail accessors take the row OID as their first argument and read or write that one
        // row. Flag columns such as IsSelect are exposed as int, not boolean.
        return value_Int(IsSelect, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue("IsSelect", oid, IsSelect);
        return this;
    }

    /**
     * 获取 计数器读数总计
     *
     * @return value
     */
    public BigDecimal getTotalCounterReading(Long oid) throws Throwable {
        // Counter and reading amounts are BigDecimal, so no precision is lost between the document
        // and callers.
        return value_BigDecimal(TotalCounterReading, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setTotalCounterReading(Long oid, BigDecimal TotalCounterReading)
            throws Throwable {
        setValue("TotalCounterReading", oid, TotalCounterReading);
        return this;
    }

    /**
     * 获取 评估代码组
     *
     * @return value
     */
    public String getCodeGroup(Long oid) throws Throwable {
        return value_String(CodeGroup, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setCodeGroup(Long oid, String CodeGroup) throws Throwable {
        setValue("CodeGroup", oid, CodeGroup);
        return this;
    }

    /**
     * 获取 计数器读数差
     *
     * @return value
     */
    public String getCounterReadingDifference(Long oid) throws Throwable {
        // CounterReadingDifference is read as a String; the numeric difference is held under the
        // separate CounterReadingDifferenceNumber key.
        return value_String(CounterReadingDifference, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setCounterReadingDifference(Long oid, String CounterReadingDifference)
            throws Throwable {
        setValue("CounterReadingDifference", oid, CounterReadingDifference);
        return this;
    }

    /**
     * 获取 测量日期
     *
     * @return value
     */
    public Long getDtl_MeasurementDate(Long oid) throws Throwable {
        return value_Long(Dtl_MeasurementDate, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setDtl_MeasurementDate(Long oid, Long Dtl_MeasurementDate)
            throws Throwable {
        setValue("Dtl_MeasurementDate", oid, Dtl_MeasurementDate);
        return this;
    }

    /**
     * 获取 代码描述
     *
     * @return value
     */
    public String getCodeNotes(Long oid) throws Throwable {
        return value_String(CodeNotes, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setCodeNotes(Long oid, String CodeNotes) throws Throwable {
        setValue("CodeNotes", oid, CodeNotes);
        return this;
    }

    /**
     * 获取 位置的计数器
     *
     * @return value
     */
    public int getIsCounter(Long oid) throws Throwable {
        return value_Int(IsCounter, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setIsCounter(Long oid, int IsCounter) throws Throwable {
        setValue("IsCounter", oid, IsCounter);
        return this;
    }

    /**
     * 获取 目录类型
     *
     * @return value
     */
    public Long getCatalogTypeID(Long oid) throws Throwable {
        return value_Long(CatalogTypeID, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setCatalogTypeID(Long oid, Long CatalogTypeID) throws Throwable {
        setValue("CatalogTypeID", oid, CatalogTypeID);
        return this;
    }

    /**
     * For the given row, a catalog type ID of zero returns the empty instance without a load, and
     * any other ID is loaded. As with the header lookup, a null stored value would throw on
     * longValue().
     */
    public EQM_CatalogType getCatalogType(Long oid) throws Throwable {
        return value_Long(CatalogTypeID, oid).longValue() == 0 ? EQM_CatalogType.getInstance()
                : EQM_CatalogType.load(document.getContext(), value_Long(CatalogTypeID, oid));
    }

    /**
     * Loads for any ID, zero included, leaving the result to EQM_CatalogType.load.
     */
    public EQM_CatalogType getCatalogTypeNotNull(Long oid) throws Throwable {
        return EQM_CatalogType.load(document.getContext(), value_Long(CatalogTypeID, oid));
    }

    /**
     * 获取 反向
     *
     * @return value
     */
    public int getIsReversed(Long oid) throws Throwable {
        return value_Int(IsReversed, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setIsReversed(Long oid, int IsReversed) throws Throwable {
        setValue("IsReversed", oid, IsReversed);
        return this;
    }

    /**
     * 获取 所计量文档号
     *
     * @return value
     */
    public Long getMeasurementDocumentSOID(Long oid) throws Throwable {
        return value_Long(MeasurementDocumentSOID, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setMeasurementDocumentSOID(Long oid, Long MeasurementDocumentSOID)
            throws Throwable {
        setValue("MeasurementDocumentSOID", oid, MeasurementDocumentSOID);
        return this;
    }

    /**
     * 获取 读数
     *
     * @return value
     */
    public BigDecimal getReadingNumber(Long oid) throws Throwable {
        return value_BigDecimal(ReadingNumber, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setReadingNumber(Long oid, BigDecimal ReadingNumber) throws Throwable {
        setValue("ReadingNumber", oid, ReadingNumber);
        return this;
    }

    /**
     * 获取 测量时间
     *
     * @return value
     */
    public Timestamp getDtl_MeasurementTime(Long oid) throws Throwable {
        return value_Timestamp(Dtl_MeasurementTime, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setDtl_MeasurementTime(Long oid, Timestamp Dtl_MeasurementTime)
            throws Throwable {
        setValue("Dtl_MeasurementTime", oid, Dtl_MeasurementTime);
        return this;
    }

    /**
     * 获取测量时间
     *
     * @return value
     */
    public String getDtl_MeasurementIntTime(Long oid) throws Throwable {
        return value_String(Dtl_MeasurementIntTime, oid);
    }

    /**
     * 设置测量时间
     *
     * @param Dtl_MeasurementIntTime Dtl_MeasurementIntTime
     */
    public PM_CollectiveEntryOfMeasurementDocs setDtl_MeasurementIntTime(Long oid, String Dtl_MeasurementIntTime)
            throws Throwable {
        setValue("Dtl_MeasurementIntTime", oid, Dtl_MeasurementIntTime);
        return this;
    }

    /**
     * 获取 读数
     *
     * @return value
     */
    public String getReading(Long oid) throws Throwable {
        // Reading is the String form of a reading, kept apart from the numeric ReadingNumber key.
        return value_String(Reading, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setReading(Long oid, String Reading) throws Throwable {
        setValue("Reading", oid, Reading);
        return this;
    }

    /**
     * 获取 评估代码的代码
     *
     * @return value
     */
    public String getValuationCode(Long oid) throws Throwable {
        return value_String(ValuationCode, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setValuationCode(Long oid, String ValuationCode) throws Throwable {
        setValue("ValuationCode", oid, ValuationCode);
        return this;
    }

    /**
     * 获取 输入差额
     *
     * @return value
     */
    public int getIsDifferenceEnter(Long oid) throws Throwable {
        return value_Int(IsDifferenceEnter, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setIsDifferenceEnter(Long oid, int IsDifferenceEnter) throws Throwable {
        setValue("IsDifferenceEnter", oid, IsDifferenceEnter);
        return this;
    }

    /**
     * Dtl_SOID is a stored column of the detail row selected by oid, not the row's own key.
     */
    public Long getDtl_SOID(Long oid) throws Throwable {
        return value_Long(Dtl_SOID, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
        setValue("Dtl_SOID", oid, Dtl_SOID);
        return this;
    }

    /**
     * 获取 是反向计数器
     *
     * @return value
     */
    public int getIsCountBackward(Long oid) throws Throwable {
        return value_Int(IsCountBackward, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setIsCountBackward(Long oid, int IsCountBackward) throws Throwable {
        setValue("IsCountBackward", oid, IsCountBackward);
        return this;
    }

    /**
     * 获取 计数器读数差
     *
     * @return value
     */
    public BigDecimal getCounterReadingDifferenceNumber(Long oid) throws Throwable {
        return value_BigDecimal(CounterReadingDifferenceNumber, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setCounterReadingDifferenceNumber(Long oid,
                                                                                 BigDecimal CounterReadingDifferenceNumber) throws Throwable {
        setValue("CounterReadingDifferenceNumber", oid, CounterReadingDifferenceNumber);
        return this;
    }

    /**
     * 获取 测量点定位
     *
     * @return value
     */
    public String getMeasuringPosition(Long oid) throws Throwable {
        return value_String(MeasuringPosition, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setMeasuringPosition(Long oid, String MeasuringPosition) throws Throwable {
        setValue("MeasuringPosition", oid, MeasuringPosition);
        return this;
    }

    /**
     * 获取 测量点号码
     *
     * @return value
     */
    public Long getMeasuringPointSOID(Long oid) throws Throwable {
        return value_Long(MeasuringPointSOID, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setMeasuringPointSOID(Long oid, Long MeasuringPointSOID) throws Throwable {
        setValue("MeasuringPointSOID", oid, MeasuringPointSOID);
        return this;
    }

    /**
     * 获取 特征值定记
     *
     * @return value
     */
    public Long getCharacteristicUnitID(Long oid) throws Throwable {
        return value_Long(CharacteristicUnitID, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setCharacteristicUnitID(Long oid, Long CharacteristicUnitID)
            throws Throwable {
        setValue("CharacteristicUnitID", oid, CharacteristicUnitID);
        return this;
    }

    /**
     * Resolves the row's unit the same way: zero gives the empty BK_Unit instance, and anything
     * else is loaded through the document's context.
     */
    public BK_Unit getCharacteristicUnit(Long oid) throws Throwable {
        return value_Long(CharacteristicUnitID, oid).longValue() == 0 ? BK_Unit.getInstance()
                : BK_Unit.load(document.getContext(), value_Long(CharacteristicUnitID, oid));
    }

    public BK_Unit getCharacteristicUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(CharacteristicUnitID, oid));
    }

    /**
     * 获取 估算代码是否完备
     *
     * @return value
     */
    public int getIsValuationCodeSufficient(Long oid) throws Throwable {
        return value_Int(IsValuationCodeSufficient, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setIsValuationCodeSufficient(Long oid, int IsValuationCodeSufficient)
            throws Throwable {
        setValue("IsValuationCodeSufficient", oid, IsValuationCodeSufficient);
        return this;
    }

    /**
     * Dtl_OID is a stored column of the row chosen by the oid argument; setting it does not change
     * which row that oid selects.
     */
    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long(Dtl_OID, oid);
    }

    public PM_CollectiveEntryOfMeasurementDocs setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
        setValue("Dtl_OID", oid, Dtl_OID);
        return this;
    }

    /**
     * Generic table access used through the base class. For the head it returns a one-element
     * list, whose element is null when there is no head row. For details it returns the internal
     * list itself, not a copy, without purging queued deletions. Any other class throws a
     * RuntimeException with no message.
     */
    @Override
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
        if (cls == EPM_MeasurementDocumentHead.class) {
            initEPM_MeasurementDocumentHead();
            java.util.List<T> result = new java.util.ArrayList<T>(1);
            result.add((T) this.epm_measurementDocumentHead);
            return result;
        }

        if (cls == EPM_MeasurementDocumentDtl.class) {
            initEPM_MeasurementDocumentDtls();
            return (java.util.List<T>) epm_measurementDocumentDtls;
        }

        throw new RuntimeException();
    }

    /**
     * The head table cannot gain rows, so asking for a new head throws. A detail request goes
     * through newEPM_MeasurementDocumentDtl so the list, the map and the document stay in step,
     * and any other class throws.
     */
    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        if (cls == EPM_MeasurementDocumentHead.class) {
            throw new RuntimeException("头表不能新增");
        }

        if (cls == EPM_MeasurementDocumentDtl.class) {
            return (T) newEPM_MeasurementDocumentDtl();
        }

        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Mirrors newTableEntity: deleting the head throws, a detail is routed to
     * deleteEPM_MeasurementDocumentDtl, and any other entity type throws.
     */
    @Override
    public void deleteTableEntity(AbstractTableEntity obj) throws Throwable {
        if (obj instanceof EPM_MeasurementDocumentHead) {
            throw new RuntimeException("头表不能删除");
        }

        if (obj instanceof EPM_MeasurementDocumentDtl) {
            deleteEPM_MeasurementDocumentDtl((EPM_MeasurementDocumentDtl) obj);
            return;
        }

        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the two table classes in a fixed order, head first and then detail.
     */
    @Override
    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);

        result.add((Class<T>) EPM_MeasurementDocumentHead.class);
        result.add((Class<T>) EPM_MeasurementDocumentDtl.class);

        return result;
    }

    /**
     * Prints only what is already in memory and triggers no loading, so parts not yet accessed
     * print as Null and queued deletions may still appear.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("PM_CollectiveEntryOfMeasurementDocs");
        sb.append(":");

        sb.append(this.epm_measurementDocumentHead == null ? "Null" : this.epm_measurementDocumentHead.toString());
        sb.append(", ");
        sb.append(this.epm_measurementDocumentDtls == null ? "Null" : this.epm_measurementDocumentDtls.toString());
        return sb.toString();
    }

    /**
     * Creates a new loader bound to the given context on every call.
     */
    public static PM_CollectiveEntryOfMeasurementDocs_Loader loader(RichDocumentContext _context) throws Throwable {
        return new PM_CollectiveEntryOfMeasurementDocs_Loader(_context);
    }

    /**
     * Shortcut for loader(_context).load(oid) when only a single OID is needed.
     */
    public static PM_CollectiveEntryOfMeasurementDocs load(RichDocumentContext _context, Long oid) throws Throwable {
        return new PM_CollectiveEntryOfMeasurementDocs_Loader(_context).load(oid);
    }
}
