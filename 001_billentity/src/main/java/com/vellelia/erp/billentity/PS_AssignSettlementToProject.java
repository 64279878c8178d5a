/*
 * Wraps a RichDocument of the PS_AssignSettlementToProject form as a typed entity. It exposes one
 * header field, IsSyncSave, and one detail table, EPS_AssignSettlementToProject, whose rows carry
 * IsSelect, ProjectProfileID, SettlementProfileID and Dtl_OID and are addressed by row OID. Detail
 * rows are held twice: in a list and in a map keyed by OID. The list is loaded from the document
 * on the first full access, while single-row lookups and new rows can fill it piece by piece
 * before that. A deleted row leaves the map and the document at once, but it leaves the list only
 * when the next accessor flushes the pending-delete queue.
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

public class PS_AssignSettlementToProject extends AbstractBillEntity {
  public static final String PS_AssignSettlementToProject = "PS_AssignSettlementToProject";

  public static final String Opt_BillEdit = "BillEdit";

  public static final String Opt_BillSave = "BillSave";

  public static final String Opt_BillCancel = "BillCancel";

  public static final String Opt_TRRequest = "TRRequest";

  public static final String Opt_AddTRRequest = "AddTRRequest";

  public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

  public static final String Opt_UIClose = "UIClose";

  public static final String IsSyncSave = "IsSyncSave";

  public static final String IsSelect = "IsSelect";

  public static final String SOID = "SOID";

  public static final String ProjectProfileID = "ProjectProfileID";

  public static final String VERID = "VERID";

  public static final String SettlementProfileID = "SettlementProfileID";

  public static final String DVERID = "DVERID";

  public static final String Dtl_OID = "Dtl_OID";

  public static final String POID = "POID";

  /**
   * Detail rows seen by callers. This stays null until a full load, a single-row lookup, a new row
   * or parseRowSet creates it.
   */
  private List<EPS_AssignSettlementToProject> eps_assignSettlementToProjects;

  /**
   * Rows passed to deleteEPS_AssignSettlementToProject that are still in the list; deleteALLTmp
   * removes them from the list and resets this to null.
   */
  private List<EPS_AssignSettlementToProject> eps_assignSettlementToProject_tmp;

  /**
   * Row OID to row entity. After a full load, single lookups that miss are fetched and cached here
   * without being added to the list.
   */
  private Map<Long, EPS_AssignSettlementToProject> eps_assignSettlementToProjectMap;

  /**
   * Set once the whole detail table has been read from the document, so
   * initEPS_AssignSettlementToProjects runs its load only once.
   */
  private boolean eps_assignSettlementToProject_init;

  /**
   * OID used by parseRowSet to group table rows into one entity; no other code shown sets it.
   */
  private Long idForParseRowSet;

  /**
   * Form metadata shared by every instance and filled on the first metaForm call.
   */
  private static MetaForm metaForm;

  protected PS_AssignSettlementToProject() {
  }

  /**
   * getTableEntities fills the fresh map as it builds the list. Any list or map made earlier by
   * newEPS_AssignSettlementToProject or by the single-row lookup is replaced.
   */
  public void initEPS_AssignSettlementToProjects() throws Throwable {
    if (this.eps_assignSettlementToProject_init) {
      return;
    }
    this.eps_assignSettlementToProjectMap = new HashMap<Long, EPS_AssignSettlementToProject>();
    this.eps_assignSettlementToProjects = EPS_AssignSettlementToProject.getTableEntities(this.document.getContext(), this, "EPS_AssignSettlementToProject", EPS_AssignSettlementToProject.class, this.eps_assignSettlementToProjectMap);
    this.eps_assignSettlementToProject_init = true;
  }

  public static PS_AssignSettlementToProject parseEntity(RichDocumentContext _context) throws Throwable {
    PS_AssignSettlementToProject result = parseDocument(_context.getRichDocument());
    return result;
  }

  /**
   * The form's source key must equal the form name, or a RuntimeException is thrown; the entity
   * then reads and writes through this same document.
   */
  public static PS_AssignSettlementToProject parseDocument(RichDocument doc) throws Throwable {
    MetaForm metaForm = doc.getMetaForm();
    if (!IDLookup.getSourceKey(metaForm).equals(PS_AssignSettlementToProject)) {
      throw new RuntimeException("数据对象不是将结算参数文件分配到项目参数文件(PS_AssignSettlementToProject)的数据对象,无法生成将结算参数文件分配到项目参数文件(PS_AssignSettlementToProject)实体.");
    }
    PS_AssignSettlementToProject result = new PS_AssignSettlementToProject();
    result.document = doc;
    return result;
  }

  @SuppressWarnings("unchecked")
  public static List<PS_AssignSettlementToProject> parseRowSet(RichDocumentContext context,
      DataTable rst) throws Throwable {
    // A null table gives null, not an empty list.
    if (rst == null) {
      return null;
    }
    int length = rst.size();
    List<PS_AssignSettlementToProject> result = new ArrayList<PS_AssignSettlementToProject>(length);
    // Rows are grouped by their OID column. For example, rows with OID 5, 5, 7 give two entities,
    // and the first collects detail rows 0 and 1 when the detail ID column is present.
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = rst.getLong(rowIndex, "OID");
      PS_AssignSettlementToProject entity = null;
      // Linear search over the entities built so far, so the cost grows with the square of the
      // distinct OIDs.
      for (PS_AssignSettlementToProject tmp : result) {
        if (tmp.idForParseRowSet.equals(oid)) {
          entity = tmp;
          break;
        }
      }
      if (entity == null) {
        entity = new PS_AssignSettlementToProject();
        entity.idForParseRowSet = oid;
        result.add(entity);
      }
      DataTableMetaData metaData = rst.getMetaData();
      // Detail rows are built only when the table carries the detail ID column; otherwise the
      // entity's row list stays null.
      if ((metaData.constains("EPS_AssignSettlementToProject_ID"))) {
        if(entity.eps_assignSettlementToProjects == null) {
          entity.eps_assignSettlementToProjects = new DelayTableEntities();
          entity.eps_assignSettlementToProjectMap = new HashMap<Long, EPS_AssignSettlementToProject>();
        }
        EPS_AssignSettlementToProject dtl = new EPS_AssignSettlementToProject(context, rst, oid ,rowIndex);
        entity.eps_assignSettlementToProjects.add(dtl);
        entity.eps_assignSettlementToProjectMap.put(oid, dtl);
      }
    }
    return result;
  }

  /**
   * Flushes pending deletes: removeAll drops every queued row from the list, matching by equals.
   * Public row accessors call this first, so a deletion becomes visible to them from then on.
   */
  private void deleteALLTmp() {
    if (this.eps_assignSettlementToProjects != null && this.eps_assignSettlementToProject_tmp != null && this.eps_assignSettlementToProject_tmp.size() > 0) {
      this.eps_assignSettlementToProjects.removeAll(this.eps_assignSettlementToProject_tmp);
      this.eps_assignSettlementToProject_tmp.clear();
      this.eps_assignSettlementToProject_tmp = null;
    }
  }

  /**
   * The first call fetches the form through the given context's meta factory; later calls return
   * that cached form whatever context they pass.
   */
  public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    if (metaForm == null) {
      metaForm = midContext.getMetaFactory().getMetaForm(PS_AssignSettlementToProject);
    }
    return metaForm;
  }

  /**
   * Returns a copy, so adding to or removing from the result leaves the entity unchanged; use the
   * new and delete methods instead.
   */
  public java.util.List<EPS_AssignSettlementToProject> eps_assignSettlementToProjects() throws Throwable {
    deleteALLTmp();
    initEPS_AssignSettlementToProjects();
    return new ArrayList<EPS_AssignSettlementToProject>(this.eps_assignSettlementToProjects);
  }

  /**
   * Counts rows after pending deletes are flushed and the table is fully loaded.
   */
  public int eps_assignSettlementToProjectSize() throws Throwable {
    deleteALLTmp();
    initEPS_AssignSettlementToProjects();
    return this.eps_assignSettlementToProjects.size();
  }

  /**
   * Finds one row by OID. Zero or negative gives null, and a null argument fails on unboxing. Once
   * fully loaded, a miss is fetched and cached in the map only. Before that, the list and map are
   * started if absent, and a fetched row is added to both. A null fetch is not cached.
   */
  public EPS_AssignSettlementToProject eps_assignSettlementToProject(Long primaryValue) throws
      Throwable {
    deleteALLTmp();
    if (primaryValue <= 0L) {
      return null;
    }
    if (this.eps_assignSettlementToProject_init) {
      if (this.eps_assignSettlementToProjectMap.containsKey(primaryValue)) {
        return this.eps_assignSettlementToProjectMap.get(primaryValue);
      }
      EPS_AssignSettlementToProject dtl = EPS_AssignSettlementToProject.getTableEntitie(this.document.getContext(), this, "EPS_AssignSettlementToProject", primaryValue);
      this.eps_assignSettlementToProjectMap.put(primaryValue, dtl);
      return dtl;
    }
    if (this.eps_assignSettlementToProjects == null) {
      this.eps_assignSettlementToProjects = new ArrayList<EPS_AssignSettlementToProject>();
      this.eps_assignSettlementToProjectMap = new HashMap<Long, EPS_AssignSettlementToProject>();
    } else if (this.eps_assignSettlementToProjectMap.containsKey(primaryValue)) {
      return this.eps_assignSettlementToProjectMap.get(primaryValue);
    }
    EPS_AssignSettlementToProject dtl = EPS_AssignSettlementToProject.getTableEntitie(this.document.getContext(), this, "EPS_AssignSettlementToProject", primaryValue);
    if (dtl == null) {
      return null;
    }
    this.eps_assignSettlementToProjects.add(dtl);
    this.eps_assignSettlementToProjectMap.put(primaryValue, dtl);
    return dtl;
  }

  /**
   * filterKey is mapped to a column name through key2ColumnNames, then filtered over a copy of the
   * fully loaded list.
   */
  public java.util.List<EPS_AssignSettlementToProject> eps_assignSettlementToProjects(String filterKey,
      Object filterValue) throws Throwable {
    String columnName = EPS_AssignSettlementToProject.key2ColumnNames.get(filterKey);
    return EntityUtil.filter(eps_assignSettlementToProjects(), columnName, filterValue);
  }

  /**
   * Appends a row to the document and reads the OID that row was given. If the table was never
   * fully loaded, the list and map start afresh, so rows gathered earlier by single lookups are
   * not kept.
   */
  public EPS_AssignSettlementToProject newEPS_AssignSettlementToProject() throws Throwable {
    deleteALLTmp();
    int rowIndex = this.document.appendDetail("EPS_AssignSettlementToProject",this.runValueChanged);
    DataTable rst = this.document.get_impl("EPS_AssignSettlementToProject");
    Long oid = rst.getLong(rowIndex, "OID");
    EPS_AssignSettlementToProject dtl = new EPS_AssignSettlementToProject(this.document.getContext(), this ,rst, oid ,rowIndex, "EPS_AssignSettlementToProject");
    if(!this.eps_assignSettlementToProject_init) {
      this.eps_assignSettlementToProjects = new ArrayList<EPS_AssignSettlementToProject>();
      this.eps_assignSettlementToProjectMap = new HashMap<Long, EPS_AssignSettlementToProject>();
    } 
    this.eps_assignSettlementToProjects.add(dtl);
    this.eps_assignSettlementToProjectMap.put(oid, dtl);
    return dtl;
  }

  /**
   * The row leaves the list only at the next deleteALLTmp. Its map entry and document row are
   * removed here, and initAll runs on an EntityArrayList before the document row goes.
   */
  public void deleteEPS_AssignSettlementToProject(EPS_AssignSettlementToProject dtl) throws Throwable {
    if (this.eps_assignSettlementToProject_tmp == null) {
      this.eps_assignSettlementToProject_tmp = new ArrayList<EPS_AssignSettlementToProject>();
    }
    this.eps_assignSettlementToProject_tmp.add(dtl);
    if (this.eps_assignSettlementToProjects instanceof EntityArrayList) {
      ((EntityArrayList<EPS_AssignSettlementToProject>) this.eps_assignSettlementToProjects).initAll();
    }
    if (this.eps_assignSettlementToProjectMap != null) {
      this.eps_assignSettlementToProjectMap.remove(dtl.oid);
    }
    this.document.deleteDetail("EPS_AssignSettlementToProject", dtl.oid);
  }

  /**
   * Header-level field, so it takes no row OID.
   */
  public int getIsSyncSave() throws Throwable {
    return value_Int(IsSyncSave);
  }

  public PS_AssignSettlementToProject setIsSyncSave(int value) throws Throwable {
    setValue(IsSyncSave, value);
    return this;
  }

  /**
   * Row-level accessors take the OID of the detail row whose field they read or write.
   */
  public int getIsSelect(Long oid) throws Throwable {
    return value_Int(IsSelect,oid);
  }

  public PS_AssignSettlementToProject setIsSelect(Long oid, int value) throws Throwable {
    setValue(IsSelect, oid,value);
    return this;
  }

  public Long getProjectProfileID(Long oid) throws Throwable {
    return value_Long(ProjectProfileID,oid);
  }

  public PS_AssignSettlementToProject setProjectProfileID(Long oid, Long value) throws Throwable {
    setValue(ProjectProfileID, oid,value);
    return this;
  }

  /**
   * A zero ID returns getInstance() instead of loading.
   */
  public EPS_ProjectProfile getProjectProfile(Long oid) throws
      Throwable {
    if (value_Long(ProjectProfileID,oid).longValue() == 0) {
      return EPS_ProjectProfile.getInstance();
    }
    return EPS_ProjectProfile.load(this.document.getContext(), value_Long(ProjectProfileID,oid));
  }

  /**
   * Loads directly with no zero check.
   */
  public EPS_ProjectProfile getProjectProfileNotNull(Long oid) throws Throwable {
    return EPS_ProjectProfile.load(this.document.getContext(), value_Long(ProjectProfileID,oid));}

  public Long getSettlementProfileID(Long oid) throws Throwable {
    return value_Long(SettlementProfileID,oid);
  }

  public PS_AssignSettlementToProject setSettlementProfileID(Long oid, Long value) throws Throwable {
    setValue(SettlementProfileID, oid,value);
    return this;
  }

  /**
   * As with the project profile, a zero ID returns getInstance() instead of loading.
   */
  public ECO_SettlementProfile getSettlementProfile(Long oid) throws
      Throwable {
    if (value_Long(SettlementProfileID,oid).longValue() == 0) {
      return ECO_SettlementProfile.getInstance();
    }
    return ECO_SettlementProfile.load(this.document.getContext(), value_Long(SettlementProfileID,oid));
  }

  public ECO_SettlementProfile getSettlementProfileNotNull(Long oid) throws Throwable {
    return ECO_SettlementProfile.load(this.document.getContext(), value_Long(SettlementProfileID,oid));}

  public Long getDtl_OID(Long oid) throws Throwable {
    return value_Long(Dtl_OID,oid);
  }

  public PS_AssignSettlementToProject setDtl_OID(Long oid, Long value) throws Throwable {
    setValue(Dtl_OID, oid,value);
    return this;
  }

  /**
   * Only the detail class is accepted, and any other class throws. This returns the internal list,
   * not a copy, and does not flush pending deletes.
   */
  @SuppressWarnings("unchecked")
  public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
      throws
      Throwable {
    if (tableEntityClass == EPS_AssignSettlementToProject.class) {
      initEPS_AssignSettlementToProjects();
      return (List<T>) this.eps_assignSettlementToProjects;
    }
    throw new RuntimeException();
  }

  /**
   * Dispatches to newEPS_AssignSettlementToProject; any other class throws.
   */
  @SuppressWarnings("unchecked")
  public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
      throws Throwable {
    if (tableEntityClass == EPS_AssignSettlementToProject.class) {
      return (T) newEPS_AssignSettlementToProject();
    }
    throw new RuntimeException("不存在的表类型");
  }

  /**
   * Dispatches to deleteEPS_AssignSettlementToProject, so the same deferred list removal applies.
   */
  public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    if (tableEntity instanceof EPS_AssignSettlementToProject) {
      deleteEPS_AssignSettlementToProject((EPS_AssignSettlementToProject) tableEntity);
      return;
    }
    throw new RuntimeException("不存在的表类型");
  }

  @SuppressWarnings("unchecked")
  public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
    result.add((Class<T>) EPS_AssignSettlementToProject.class);
    return result;
  }

  @Override
  public String toString() {
    // Prints "Null" when the row list was never built, and it does not trigger a load.
    return new StringBuilder("PS_AssignSettlementToProject:").append(this.eps_assignSettlementToProjects == null ? "Null" : this.eps_assignSettlementToProjects.toString()).toString();
  }

  public static PS_AssignSettlementToProject_Loader loader(RichDocumentContext context) throws
      Throwable {
    return new PS_AssignSettlementToProject_Loader(context);
  }

  /**
   * Builds a fresh loader, so no earlier conditions block the primary-key load; a missing OID
   * raises an error rather than returning null.
   */
  public static PS_AssignSettlementToProject load(RichDocumentContext context, Long oid) throws
      Throwable {
    return loader(context).load(oid);
  }
}
