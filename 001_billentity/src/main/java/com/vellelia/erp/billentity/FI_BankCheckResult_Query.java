/*
 * Wraps a rich document as a typed entity for the bank check result query form. It exposes two
 * detail tables, EFI_BankCheckResultHead and
 * FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB, and each follows the same pattern: a
 * list, an OID-keyed map, an init flag and a staging list for deletions. The accessors call
 * deleteALLTmp first, so staged deletions are purged before the table is read, and they load the
 * full table only on demand. Field getters and setters read and write one row, chosen by its oid,
 * through the inherited value_* and setValue helpers. Instances come from parseDocument,
 * parseRowSet or the loader.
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
 * Mirrors one form; every per-table method comes in a pair, one for the head table and one for the
 * grid table, with identical logic.
 */
public class FI_BankCheckResult_Query extends AbstractBillEntity {
  /**
   * Form key, checked against the document's source key in parseDocument and used by metaForm() to
   * fetch the form definition.
   */
  public static final String FI_BankCheckResult_Query = "FI_BankCheckResult_Query";

  /**
   * The Opt_ constants name operation keys as plain strings; none of them is referenced inside
   * this class.
   */
  public static final String Opt_ViewAddNew = "ViewAddNew";

  public static final String Opt_ViewToBill = "ViewToBill";

  public static final String Opt_NewPrintDefault = "NewPrintDefault";

  public static final String Opt_NewPrintSelect = "NewPrintSelect";

  public static final String Opt_ManagePrint = "ManagePrint";

  public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

  public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

  public static final String Opt_ImportBill = "ImportBill";

  public static final String Opt_ERPExportExcel = "ERPExportExcel";

  public static final String Opt_UIClose = "UIClose";

  /**
   * Column keys from here on are what the getters and setters pass to value_* and setValue to pick
   * a field.
   */
  public static final String IsSelect = "IsSelect";

  public static final String VERID = "VERID";

  public static final String OID = "OID";

  public static final String DocumentNumber = "DocumentNumber";

  public static final String SubTotal_ID = "SubTotal_ID";

  public static final String SubTotal = "SubTotal";

  public static final String cell1 = "cell1";

  public static final String cell4 = "cell4";

  public static final String cell10 = "cell10";

  public static final String cell5 = "cell5";

  public static final String SOID = "SOID";

  public static final String CompanyCodeID = "CompanyCodeID";

  public static final String cell2 = "cell2";

  public static final String cell3 = "cell3";

  public static final String cell8 = "cell8";

  public static final String cell9 = "cell9";

  public static final String cell6 = "cell6";

  public static final String cell7 = "cell7";

  public static final String BankAccountSOID = "BankAccountSOID";

  public static final String DVERID = "DVERID";

  public static final String DocumentDate = "DocumentDate";

  public static final String POID = "POID";

  // all table key's info

  private List<EFI_BankCheckResultHead> efi_bankCheckResultHeads;

  /**
   * Head rows staged for deletion: deleteEFI_BankCheckResultHead adds to this, and deleteALLTmp
   * later removes these rows from the main list and resets this field to null.
   */
  private List<EFI_BankCheckResultHead> efi_bankCheckResultHead_tmp;

  /**
   * OID-to-entity cache for the head table, filled together with the list;
   * efi_bankCheckResultHead(Long) checks it before fetching.
   */
  private Map<Long, EFI_BankCheckResultHead> efi_bankCheckResultHeadMap;

  /**
   * True only after initEFI_BankCheckResultHeads has loaded the whole table; while false, the list
   * may hold only rows added by single lookups or newEFI_BankCheckResultHead.
   */
  private boolean efi_bankCheckResultHead_init;

  /**
   * Grid-table counterparts of the four head-table fields above, used in the same way.
   */
  private List<FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB> fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBs;

  private List<FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB> fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODB_tmp;

  private Map<Long, FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB> fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBMap;

  private boolean fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODB_init;

  /**
   * OID of the row group that parseRowSet built this entity from; only parseRowSet reads it, to
   * find an entity it already created.
   */
  private Long idForParseRowSet;

  /**
   * Shared by all instances; metaForm() fills it on first use and returns the cached value
   * afterwards.
   */
  private static MetaForm metaForm;

  /**
   * Not public: instances come from parseDocument, parseRowSet or the loader.
   */
  protected FI_BankCheckResult_Query() {
  }

  /**
   * Loads every head row once; later calls return early. Any list and map built before the first
   * full load are discarded and replaced by what getTableEntities returns.
   */
  public void initEFI_BankCheckResultHeads() throws Throwable {
    if (efi_bankCheckResultHead_init) {
      return;
    }
    efi_bankCheckResultHeadMap = new HashMap<Long, EFI_BankCheckResultHead>();
    efi_bankCheckResultHeads = EFI_BankCheckResultHead.getTableEntities(this.document.getContext(),
        this, "EFI_BankCheckResultHead", EFI_BankCheckResultHead.class,
        efi_bankCheckResultHeadMap);
    // The flag is set only after the load returns, so if getTableEntities throws, the next call
    // tries the full load again.
    efi_bankCheckResultHead_init = true;
  }

  /**
   * Same one-time full load as initEFI_BankCheckResultHeads, for the grid table.
   */
  public void initFI_BankCheckResult_QueryBankCheckResultViewGrid1_NODBs() throws Throwable {
    if (fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODB_init) {
      return;
    }
    fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBMap = new HashMap<Long, FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB>();
    fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBs = FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB
        .getTableEntities(this.document.getContext(), this,
            "FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB",
            FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB.class,
            fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBMap);
    fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODB_init = true;
  }

  /**
   * Delegates to parseDocument with the context's rich document, so the same form-key check
   * applies.
   */
  public static FI_BankCheckResult_Query parseEntity(RichDocumentContext _context)
      throws Throwable {
    FI_BankCheckResult_Query result = parseDocument(_context.getRichDocument());
    return result;
  }

  /**
   * Accepts only a document whose form source key equals FI_BankCheckResult_Query and throws a
   * RuntimeException otherwise. No table data is read here; both detail tables stay null until an
   * accessor loads them.
   */
  public static FI_BankCheckResult_Query parseDocument(RichDocument doc) throws Throwable {
    MetaForm metaForm = doc.getMetaForm();
    if (!IDLookup.getSourceKey(metaForm).equals(FI_BankCheckResult_Query)) {
      throw new RuntimeException(
          "数据对象不是对账结果序时簿(FI_BankCheckResult_Query)的数据对象,无法生成对账结果序时簿(FI_BankCheckResult_Query)实体.");
    }
    FI_BankCheckResult_Query result = new FI_BankCheckResult_Query();
    result.document = doc;
    return result;
  }

  /**
   * Groups the rows of a flat result table into entities by their OID column. A null table gives
   * null and an empty table gives an empty list. For example, rows with OIDs 7, 7, 9 give two
   * entities: the one for 7 gets two detail objects per table present and the one for 9 gets one.
   */
  public static List<FI_BankCheckResult_Query> parseRowSet(RichDocumentContext context,
      DataTable rst) throws Throwable {
    if (rst == null) {
      return null;
    }
    int length = rst.size();

    List<FI_BankCheckResult_Query> result = new ArrayList<FI_BankCheckResult_Query>(length);
    FI_BankCheckResult_Query entity;

    // For each row, a linear scan of the entities built so far finds a match, so the cost grows
    // with rows times distinct OIDs.
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = rst.getLong(rowIndex, "OID");
      entity = null;
      for (FI_BankCheckResult_Query tmp : result) {
        if (tmp.idForParseRowSet.equals(oid)) {
          entity = tmp;
          break;
        }
      }
      if (entity == null) {
        entity = new FI_BankCheckResult_Query();
        entity.idForParseRowSet = oid;
        result.add(entity);
      }

      // A detail object is created only when the result table contains that table's _ID column
      // (checked with constains, as the metadata API spells it). The init flags stay false here.
      DataTableMetaData metaData = rst.getMetaData();
      if (metaData.constains("EFI_BankCheckResultHead_ID")) {
        if (entity.efi_bankCheckResultHeads == null) {
          // DelayTableEntities is used as the list here, unlike the ArrayList that the other paths
          // create.
          entity.efi_bankCheckResultHeads = new DelayTableEntities();
          entity.efi_bankCheckResultHeadMap = new HashMap<Long, EFI_BankCheckResultHead>();
        }
        EFI_BankCheckResultHead dtl = new EFI_BankCheckResultHead(context, rst, oid, rowIndex);
        entity.efi_bankCheckResultHeads.add(dtl);
        entity.efi_bankCheckResultHeadMap.put(oid, dtl);
      }

      if (metaData.constains("FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB_ID")) {
        if (entity.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBs == null) {
          entity.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBs = new DelayTableEntities();
          entity.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBMap = new HashMap<Long, FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB>();
        }
        FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB dtl =
            new FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB(context, rst, oid, rowIndex);
        entity.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBs.add(dtl);
        entity.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBMap.put(oid, dtl);
      }
    }

    return result;
  }

  /**
   * Runs at the start of most accessors, so a row passed to a delete method drops out of the list
   * only at the next access. For each table, the purge runs only when both the list and a
   * non-empty staging list exist; the staging list is then cleared and set to null.
   */
  private void deleteALLTmp() {
    if (this.efi_bankCheckResultHeads != null && this.efi_bankCheckResultHead_tmp != null
        && this.efi_bankCheckResultHead_tmp.size() > 0) {
      this.efi_bankCheckResultHeads.removeAll(this.efi_bankCheckResultHead_tmp);
      this.efi_bankCheckResultHead_tmp.clear();
      this.efi_bankCheckResultHead_tmp = null;
    }
    if (this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBs != null
        && this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODB_tmp != null
        && this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODB_tmp.size() > 0) {
      this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBs
          .removeAll(this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODB_tmp);
      this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODB_tmp.clear();
      this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODB_tmp = null;
    }
  }

  /**
   * Lazily caches the form definition in the static field on the first call; later calls ignore
   * the context argument.
   */
  public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    if (metaForm == null) {
      metaForm = midContext.getMetaFactory().getMetaForm(FI_BankCheckResult_Query);
    }
    return metaForm;
  }

  /**
   * Purges staged deletions, loads if needed, then returns a copy, so adding to or removing from
   * the result does not change this entity's list.
   */
  public List<EFI_BankCheckResultHead> efi_bankCheckResultHeads() throws Throwable {
    deleteALLTmp();
    initEFI_BankCheckResultHeads();
    return new ArrayList<EFI_BankCheckResultHead>(this.efi_bankCheckResultHeads);
  }

  /**
   * Same purge-then-load order as the list accessor, so the count excludes rows already passed to
   * deleteEFI_BankCheckResultHead.
   */
  public int efi_bankCheckResultHeadSize() throws Throwable {
    deleteALLTmp();
    initEFI_BankCheckResultHeads();
    return this.efi_bankCheckResultHeads.size();
  }

  /**
   * Unboxing primaryValue in the comparison throws NullPointerException for null; zero or negative
   * keys return null without a lookup.
   */
  public EFI_BankCheckResultHead efi_bankCheckResultHead(Long primaryValue) throws Throwable {
    deleteALLTmp();
    if (primaryValue <= 0) {
      return null;
    }
    // After a full load, a map miss fetches the row and caches it in the map only, without
    // appending it to the list.
    if (this.efi_bankCheckResultHead_init) {
      if (this.efi_bankCheckResultHeadMap.containsKey(primaryValue)) {
        return efi_bankCheckResultHeadMap.get(primaryValue);
      }
      EFI_BankCheckResultHead dtl = EFI_BankCheckResultHead.getTableEntitie(
          this.document.getContext(), this, "EFI_BankCheckResultHead",
          primaryValue);
      this.efi_bankCheckResultHeadMap.put(primaryValue, dtl);
      return dtl;
    }
    // Before a full load, the first call creates an empty list and map. For example, looking up 42
    // twice fetches on the first call, adds the row to both list and map, and answers the second
    // call from the map.
    if (this.efi_bankCheckResultHeads == null) {
      this.efi_bankCheckResultHeads = new ArrayList<EFI_BankCheckResultHead>();
      this.efi_bankCheckResultHeadMap = new HashMap<Long, EFI_BankCheckResultHead>();
    } else if (this.efi_bankCheckResultHeadMap.containsKey(primaryValue)) {
      return this.efi_bankCheckResultHeadMap.get(primaryValue);
    }
    EFI_BankCheckResultHead dtl = EFI_BankCheckResultHead.getTableEntitie(
        this.document.getContext(), this, "EFI_BankCheckResultHead",
        primaryValue);
    // A missing row returns null and is not cached, so the next call for that key fetches again.
    if (dtl == null) {
      return null;
    }
    this.efi_bankCheckResultHeads.add(dtl);
    this.efi_bankCheckResultHeadMap.put(primaryValue, dtl);
    return dtl;
  }

  /**
   * Translates the entity key to a column name via key2ColumnNames, then filters a full, purged
   * copy of the table, so this always triggers the full load.
   */
  public List<EFI_BankCheckResultHead> efi_bankCheckResultHeads(String filterKey, Object filterValue)
      throws Throwable {
    String columnName = EFI_BankCheckResultHead.key2ColumnNames.get(filterKey);
    return EntityUtil.filter(efi_bankCheckResultHeads(), columnName, filterValue);
  }

  /**
   * Appends a row to the document's head table, reads the OID the document assigned back at the
   * returned row index, and wraps that row.
   */
  public EFI_BankCheckResultHead newEFI_BankCheckResultHead() throws Throwable {
    deleteALLTmp();
    int rowIndex =
        this.document.appendDetail("EFI_BankCheckResultHead", runValueChanged);
    DataTable rst = this.document.get_impl("EFI_BankCheckResultHead");
    Long oid = rst.getLong(rowIndex, "OID");
    EFI_BankCheckResultHead dtl = new EFI_BankCheckResultHead(this.document.getContext(), this,
        rst, oid, rowIndex, "EFI_BankCheckResultHead");
    // Before a full load, the list and map are recreated here, so rows cached earlier by single
    // lookups leave the cache. A later full load replaces the list again.
    if (!this.efi_bankCheckResultHead_init) {
      this.efi_bankCheckResultHeads = new ArrayList<EFI_BankCheckResultHead>();
      this.efi_bankCheckResultHeadMap = new HashMap<Long, EFI_BankCheckResultHead>();
    }
    this.efi_bankCheckResultHeads.add(dtl);
    this.efi_bankCheckResultHeadMap.put(oid, dtl);
    return dtl;
  }

  /**
   * Stages the row for removal from the list and removes it from the map and the document at once,
   * so the list still contains it until deleteALLTmp runs at the next access.
   */
  public void deleteEFI_BankCheckResultHead(EFI_BankCheckResultHead dtl) throws Throwable {
    if (this.efi_bankCheckResultHead_tmp == null) {
      this.efi_bankCheckResultHead_tmp = new ArrayList<EFI_BankCheckResultHead>();
    }
    this.efi_bankCheckResultHead_tmp.add(dtl);
    // When the list is an EntityArrayList, initAll is called on it before the document row is
    // deleted.
    if (this.efi_bankCheckResultHeads instanceof EntityArrayList) {
      ((EntityArrayList) this.efi_bankCheckResultHeads).initAll();
    }
    if (this.efi_bankCheckResultHeadMap != null) {
      this.efi_bankCheckResultHeadMap.remove(dtl.oid);
    }
    this.document
        .deleteDetail("EFI_BankCheckResultHead", dtl.oid);
  }

  /**
   * Returns a copy of the purged, fully loaded grid list, as the head-table accessor does.
   */
  public List<FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB> fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBs()
      throws Throwable {
    deleteALLTmp();
    initFI_BankCheckResult_QueryBankCheckResultViewGrid1_NODBs();
    return new ArrayList<FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB>(
        this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBs);
  }

  /**
   * The count excludes staged deletions and loads the full grid table first.
   */
  public int fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBSize() throws Throwable {
    deleteALLTmp();
    initFI_BankCheckResult_QueryBankCheckResultViewGrid1_NODBs();
    return this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBs.size();
  }

  /**
   * Same three paths as the head-table single lookup: a null key throws on unboxing, a key of zero
   * or less returns null, and a null fetch result is not cached.
   */
  public FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODB(
      Long primaryValue) throws Throwable {
    deleteALLTmp();
    if (primaryValue <= 0) {
      return null;
    }
    // After a full load, a fetched row goes into the map only.
    if (this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODB_init) {
      if (this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBMap.containsKey(primaryValue)) {
        return fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBMap.get(primaryValue);
      }
      FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB dtl =
          FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB.getTableEntitie(
              this.document.getContext(),
              this,
              "FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB",
              primaryValue);
      this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBMap.put(primaryValue, dtl);
      return dtl;
    }
    if (this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBs == null) {
      this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBs = new ArrayList<FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB>();
      this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBMap = new HashMap<Long, FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB>();
    } else if (this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBMap
        .containsKey(primaryValue)) {
      return this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBMap.get(primaryValue);
    }
    FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB dtl =
        FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB.getTableEntitie(
            this.document.getContext(),
            this,
            "FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB",
            primaryValue);
    if (dtl == null) {
      return null;
    }
    this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBs.add(dtl);
    this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBMap.put(primaryValue, dtl);
    return dtl;
  }

  /**
   * Filtering always works on a full, purged copy of the grid table; the column name comes from
   * the grid class's key2ColumnNames.
   */
  public List<FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB> fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBs(
      String filterKey, Object filterValue) throws Throwable {
    String columnName =
        FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB.key2ColumnNames.get(filterKey);
    return EntityUtil.filter(fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBs(), columnName,
        filterValue);
  }

  /**
   * Appends a grid row to the document and wraps it with the OID read back at the returned index;
   * before a full load, the list and map start over.
   */
  public FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB newFI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB()
      throws Throwable {
    deleteALLTmp();
    int rowIndex =
        this.document
            .appendDetail(
                "FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB",
                runValueChanged);
    DataTable rst =
        this.document
            .get_impl("FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB");
    Long oid = rst.getLong(rowIndex, "OID");
    FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB dtl =
        new FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB(
            this.document.getContext(),
            this,
            rst,
            oid,
            rowIndex,
            "FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB");
    if (!this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODB_init) {
      this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBs = new ArrayList<FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB>();
      this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBMap = new HashMap<Long, FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB>();
    }
    this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBs.add(dtl);
    this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBMap.put(oid, dtl);
    return dtl;
  }

  /**
   * As with the head table, the map and document are updated now and the list only at the next
   * accessor call.
   */
  public void deleteFI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB(
      FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB dtl) throws Throwable {
    if (this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODB_tmp == null) {
      this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODB_tmp = new ArrayList<FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB>();
    }
    this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODB_tmp.add(dtl);
    if (this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBs instanceof EntityArrayList) {
      ((EntityArrayList) this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBs).initAll();
    }
    if (this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBMap != null) {
      this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBMap.remove(dtl.oid);
    }
    this.document
        .deleteDetail(
            "FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB",
            dtl.oid);
  }

  /**
   * Each getter reads the named column for the row whose oid is given; each setter writes it and
   * returns this, so calls can be chained.
   */
  public int getIsSelect(Long oid) throws Throwable {
    return value_Int(IsSelect, oid);
  }

  public FI_BankCheckResult_Query setIsSelect(Long oid, int value) throws Throwable {
    setValue(IsSelect, oid, value);
    return this;
  }

  public String getcell9(Long oid) throws Throwable {
    return value_String(cell9, oid);
  }

  public FI_BankCheckResult_Query setcell9(Long oid, String value) throws Throwable {
    setValue(cell9, oid, value);
    return this;
  }

  public String getcell8(Long oid) throws Throwable {
    return value_String(cell8, oid);
  }

  public FI_BankCheckResult_Query setcell8(Long oid, String value) throws Throwable {
    setValue(cell8, oid, value);
    return this;
  }

  public String getcell7(Long oid) throws Throwable {
    return value_String(cell7, oid);
  }

  public FI_BankCheckResult_Query setcell7(Long oid, String value) throws Throwable {
    setValue(cell7, oid, value);
    return this;
  }

  public String getcell6(Long oid) throws Throwable {
    return value_String(cell6, oid);
  }

  public FI_BankCheckResult_Query setcell6(Long oid, String value) throws Throwable {
    setValue(cell6, oid, value);
    return this;
  }

  public String getDocumentNumber(Long oid) throws Throwable {
    return value_String(DocumentNumber, oid);
  }

  public FI_BankCheckResult_Query setDocumentNumber(Long oid, String value) throws Throwable {
    setValue(DocumentNumber, oid, value);
    return this;
  }

  public String getcell5(Long oid) throws Throwable {
    return value_String(cell5, oid);
  }

  public FI_BankCheckResult_Query setcell5(Long oid, String value) throws Throwable {
    setValue(cell5, oid, value);
    return this;
  }

  public String getSubTotal_ID(Long oid) throws Throwable {
    return value_String(SubTotal_ID, oid);
  }

  public FI_BankCheckResult_Query setSubTotal_ID(Long oid, String value) throws Throwable {
    setValue(SubTotal_ID, oid, value);
    return this;
  }

  public String getcell4(Long oid) throws Throwable {
    return value_String(cell4, oid);
  }

  public FI_BankCheckResult_Query setcell4(Long oid, String value) throws Throwable {
    setValue(cell4, oid, value);
    return this;
  }

  public String getSubTotal(Long oid) throws Throwable {
    return value_String(SubTotal, oid);
  }

  public FI_BankCheckResult_Query setSubTotal(Long oid, String value) throws Throwable {
    setValue(SubTotal, oid, value);
    return this;
  }

  public String getcell3(Long oid) throws Throwable {
    return value_String(cell3, oid);
  }

  public FI_BankCheckResult_Query setcell3(Long oid, String value) throws Throwable {
    setValue(cell3, oid, value);
    return this;
  }

  public String getcell2(Long oid) throws Throwable {
    return value_String(cell2, oid);
  }

  public FI_BankCheckResult_Query setcell2(Long oid, String value) throws Throwable {
    setValue(cell2, oid, value);
    return this;
  }

  public String getcell1(Long oid) throws Throwable {
    return value_String(cell1, oid);
  }

  public FI_BankCheckResult_Query setcell1(Long oid, String value) throws Throwable {
    setValue(cell1, oid, value);
    return this;
  }

  public Long getSOID(Long oid) throws Throwable {
    return value_Long(SOID, oid);
  }

  public FI_BankCheckResult_Query setSOID(Long oid, Long value) throws Throwable {
    setValue(SOID, oid, value);
    return this;
  }

  public Long getCompanyCodeID(Long oid) throws Throwable {
    return value_Long(CompanyCodeID, oid);
  }

  public FI_BankCheckResult_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
    setValue(CompanyCodeID, oid, value);
    return this;
  }

  /**
   * A CompanyCodeID of 0 gives BK_CompanyCode.getInstance() instead of a load; any other value is
   * loaded through the document's context.
   */
  public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
    if (value_Long(CompanyCodeID, oid).longValue() == 0) {
      return BK_CompanyCode.getInstance();
    }
    return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
  }

  /**
   * Calls load for every value, including 0, without the getInstance shortcut that getCompanyCode
   * uses.
   */
  public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
    return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
  }

  public String getcell10(Long oid) throws Throwable {
    return value_String(cell10, oid);
  }

  public FI_BankCheckResult_Query setcell10(Long oid, String value) throws Throwable {
    setValue(cell10, oid, value);
    return this;
  }

  public Long getBankAccountSOID(Long oid) throws Throwable {
    return value_Long(BankAccountSOID, oid);
  }

  public FI_BankCheckResult_Query setBankAccountSOID(Long oid, Long value) throws Throwable {
    setValue(BankAccountSOID, oid, value);
    return this;
  }

  /**
   * DocumentDate is read and written as a Long, not as a date type.
   */
  public Long getDocumentDate(Long oid) throws Throwable {
    return value_Long(DocumentDate, oid);
  }

  public FI_BankCheckResult_Query setDocumentDate(Long oid, Long value) throws Throwable {
    setValue(DocumentDate, oid, value);
    return this;
  }

  /**
   * Chooses the table by exact class identity and returns the internal list itself, not a copy. It
   * does not call deleteALLTmp first, so rows staged for deletion can still appear. Any other
   * class throws a RuntimeException with no message.
   */
  @SuppressWarnings("unchecked")
  public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
      throws Throwable {
    if (tableEntityClass == EFI_BankCheckResultHead.class) {
      this.initEFI_BankCheckResultHeads();
      return (List<T>) efi_bankCheckResultHeads;
    } else if (tableEntityClass == FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB.class) {
      this.initFI_BankCheckResult_QueryBankCheckResultViewGrid1_NODBs();
      return (List<T>) fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBs;
    } else {
      throw new RuntimeException();
    }
  }

  /**
   * Delegates to the matching new* method, so the row is added to the document and cached; any
   * other class throws a RuntimeException.
   */
  @SuppressWarnings("unchecked")
  public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
      throws Throwable {
    if (tableEntityClass == EFI_BankCheckResultHead.class) {
      return (T) this.newEFI_BankCheckResultHead();
    } else if (tableEntityClass == FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB.class) {
      return (T) this.newFI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB();
    } else {
      throw new RuntimeException("不存在的表类型");
    }
  }

  /**
   * Uses instanceof rather than exact class identity, so a subclass instance goes to the matching
   * delete method; any other type throws a RuntimeException.
   */
  public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    if (tableEntity instanceof EFI_BankCheckResultHead) {
      this.deleteEFI_BankCheckResultHead((EFI_BankCheckResultHead) tableEntity);
    } else if (tableEntity instanceof FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB) {
      this
          .deleteFI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB((FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB) tableEntity);
    } else {
      throw new RuntimeException("不存在的表类型");
    }
  }

  /**
   * Lists both detail classes, head table first, in a small list sized for two entries.
   */
  public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
    result.add((Class<T>) EFI_BankCheckResultHead.class);
    result
        .add((Class<T>) FI_BankCheckResult_QueryBankCheckResultViewGrid1_NODB.class);
    return result;
  }

  /**
   * Prints "Null" for a table not yet loaded. It reads the internal lists without purging or
   * loading, so staged deletions still show.
   */
  @Override
  public String toString() {
    return new StringBuilder("FI_BankCheckResult_Query:")
        .append(this.efi_bankCheckResultHeads == null ? "Null" : this.efi_bankCheckResultHeads
            .toString())
        .append(", ")
        .append(
            this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBs == null ? "Null"
                : this.fi_bankCheckResult_QueryBankCheckResultViewGrid1_NODBs.toString())
        .toString();
  }

  /**
   * Returns a new loader bound to the context; nothing is read until the loader is used.
   */
  public static FI_BankCheckResult_Query_Loader loader(RichDocumentContext context)
      throws Throwable {
    return new FI_BankCheckResult_Query_Loader(context);
  }

  /**
   * Shortcut that builds a loader and loads the entity by its primary key in one call.
   */
  public static FI_BankCheckResult_Query load(RichDocumentContext context, Long primaryValue)
      throws Throwable {
    return new FI_BankCheckResult_Query_Loader(context).load(primaryValue);
  }
}
