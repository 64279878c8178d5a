/*
 * Wraps a rich document built from the "IntegrationRelation" form as a bill entity with one detail
 * table, EFI_IntegrationRelation, and exposes its rows as EFI_IntegrationRelation objects. The
 * detail rows are kept in a list plus a map keyed by OID. Both are filled lazily from the document
 * on first access, or built directly from a DataTable by parseRowSet. Adding and deleting rows
 * changes the document and these caches together. Deleted rows are parked in a pending list and
 * only leave the detail list at the start of the next accessor call. Per-row field getters and
 * setters read and write document values by column key and row OID, while the static load and
 * loader methods hand off to IntegrationRelation_Loader for fetching.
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

public class IntegrationRelation extends AbstractBillEntity {
	public static final String IntegrationRelation = "IntegrationRelation";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String VERID = "VERID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String OrginalFormKey = "OrginalFormKey";
	public static final String SrcMSEGDocumentNumber = "SrcMSEGDocumentNumber";
	public static final String TargetDocumentNumber = "TargetDocumentNumber";
	public static final String SrcOID = "SrcOID";
	public static final String BillDtlID = "BillDtlID";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String TargetSOID = "TargetSOID";
	public static final String TargetFormKey = "TargetFormKey";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String FIVoucherYear = "FIVoucherYear";
	public static final String SrcMSEGSOID = "SrcMSEGSOID";
	public static final String POID = "POID";
    /**
     * Detail rows in load or append order; null until the table is loaded, a row is fetched or
     * appended, or parseRowSet fills it.
     */
    private List<EFI_IntegrationRelation> efi_integrationRelations;
    /**
     * Rows handed to deleteEFI_IntegrationRelation that are still in efi_integrationRelations;
     * deleteALLTmp removes them from that list and then resets this to null.
     */
    private List<EFI_IntegrationRelation> efi_integrationRelation_tmp;
    /**
     * Detail rows keyed by OID, so that efi_integrationRelation(Long) can answer repeat lookups
     * without going back to the document.
     */
    private Map<Long, EFI_IntegrationRelation> efi_integrationRelationMap;
    /**
     * Becomes true once the whole detail table has been loaded; after that,
     * initEFI_IntegrationRelations returns at once and single-row lookups no longer add to the
     * list.
     */
    private boolean efi_integrationRelation_init;
    /**
     * OID of the row that first created this entity in parseRowSet, compared against later rows to
     * group them under the same entity.
     */
    private Long idForParseRowSet;
    
    /**
     * Static, so it is shared by every instance; it is filled by the first call to metaForm.
     */
    private static MetaForm metaForm = null;//元数据资料类
    
    /**
     * 仅限于框架内部调用,请使用parseEntity
     */
    protected IntegrationRelation() {
    }

    /**
     * Loads every detail row once, replacing any partial list and map built earlier by single-row
     * lookups, and fills the map as it goes.
     */
    public void initEFI_IntegrationRelations() throws Throwable {
       if (this.efi_integrationRelation_init) {
    	   return;
       }
       this.efi_integrationRelationMap = new HashMap<Long, EFI_IntegrationRelation>();
       this.efi_integrationRelations = EFI_IntegrationRelation.getTableEntities(this.document.getContext(), this, "EFI_IntegrationRelation", EFI_IntegrationRelation.class, this.efi_integrationRelationMap);
       this.efi_integrationRelation_init = true;
    }
    
    public static IntegrationRelation parseEntity(RichDocumentContext _context) throws Throwable {
        IntegrationRelation result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static IntegrationRelation parseDocument(RichDocument doc) throws Throwable {
       MetaForm metaForm = doc.getMetaForm();
       // Rejects documents from any other form: unless the form's source key equals
       // "IntegrationRelation", a RuntimeException is thrown before an entity is created.
       if(!IDLookup.getSourceKey(metaForm).equals(IntegrationRelation))
          throw new RuntimeException("数据对象不是各表单生成凭证关系表(IntegrationRelation)的数据对象,无法生成各表单生成凭证关系表(IntegrationRelation)实体.");
       IntegrationRelation result = new IntegrationRelation();
       // Only the document is stored here; detail rows are read later, when an accessor first
       // needs them.
       result.document = doc;
       return result;
    }
    
    /**
     * Returns null for a null table and an empty list for an empty one. Rows that share an "OID"
     * value belong to one entity, which is found by a linear search of the entities created so
     * far. For example, rows with OIDs 5, 5, 7 give two entities, and the first holds two detail
     * rows. Detail objects are built only when the table's metadata contains
     * "EFI_IntegrationRelation_ID".
     */
    public static List<IntegrationRelation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
       if(rst == null)
          return null;
       int length = rst.size();
       List<IntegrationRelation> result = new ArrayList<IntegrationRelation>(length);
       for(int rowIndex = 0; rowIndex < length; rowIndex++) {
          Long oid = rst.getLong(rowIndex, "OID");
          IntegrationRelation entity = null;
          for(IntegrationRelation tmp : result) {
             if(tmp.idForParseRowSet.equals(oid)) {
                entity = tmp;
                break;
             }
          }
          if(entity == null) {
             entity = new IntegrationRelation();
             entity.idForParseRowSet = oid;
             result.add(entity);
          }
          DataTableMetaData metaData = rst.getMetaData();
          if(metaData.constains("EFI_IntegrationRelation_ID")) {
             if(entity.efi_integrationRelations == null) {
          	entity.efi_integrationRelations = new DelayTableEntities();
          	entity.efi_integrationRelationMap = new HashMap<Long, EFI_IntegrationRelation>();
             }
             EFI_IntegrationRelation dtl = new EFI_IntegrationRelation(context, rst, oid, rowIndex);
             entity.efi_integrationRelations.add(dtl);
             entity.efi_integrationRelationMap.put(oid, dtl);
          }
       }
       return result;
    }
    
    /**
     * Applies pending deletions by removing every parked row from the detail list and then
     * dropping the pending list. It does nothing when either list is null or nothing is pending,
     * so rows parked before the detail list exists stay parked.
     */
    private void deleteALLTmp() {
       if(this.efi_integrationRelations != null && this.efi_integrationRelation_tmp != null && this.efi_integrationRelation_tmp.size() > 0) {
          this.efi_integrationRelations.removeAll(this.efi_integrationRelation_tmp);
          this.efi_integrationRelation_tmp.clear();
          this.efi_integrationRelation_tmp = null;
       }
    }
    /**
     * The first call fetches the form definition by key and caches it in the static field, so
     * later calls return the cached form whatever context they are given.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
       if(metaForm == null)
          metaForm = midContext.getMetaFactory().getMetaForm(IntegrationRelation);
       return metaForm;
    }
    
    /**
     * Returns a copy, so adding to or removing from the result does not change the entity; use
     * newEFI_IntegrationRelation or deleteEFI_IntegrationRelation instead.
     */
    public List<EFI_IntegrationRelation> efi_integrationRelations() throws Throwable {
       deleteALLTmp();
       initEFI_IntegrationRelations();
       return new ArrayList<EFI_IntegrationRelation>(this.efi_integrationRelations);
    }

    public int efi_integrationRelationSize() throws Throwable {
       deleteALLTmp();
       initEFI_IntegrationRelations();   
       return this.efi_integrationRelations.size();
    }
    /**
     * primaryValue must not be null, because the comparison unboxes it; zero or negative keys
     * return null without any lookup. Once the table is fully loaded, a row that is missing from
     * the map is fetched and stored in the map, even when the fetch returns null, but it is not
     * added to the list. Before that, the fetched row is added to both the partial list and the
     * map, and a null result is not cached.
     */
    public EFI_IntegrationRelation efi_integrationRelation(Long primaryValue) throws Throwable {
       deleteALLTmp();
       if(primaryValue <= 0) return null;
       if (this.efi_integrationRelation_init) {
          if (this.efi_integrationRelationMap.containsKey(primaryValue)) {
             return this.efi_integrationRelationMap.get(primaryValue);
          }
          EFI_IntegrationRelation dtl = EFI_IntegrationRelation.getTableEntitie(this.document.getContext(), this, "EFI_IntegrationRelation", primaryValue);
          this.efi_integrationRelationMap.put(primaryValue, dtl);
          return dtl;
       }
       if (this.efi_integrationRelations == null) {
          this.efi_integrationRelations = new ArrayList<EFI_IntegrationRelation>();
          this.efi_integrationRelationMap = new HashMap<Long, EFI_IntegrationRelation>();
       } else if(this.efi_integrationRelationMap.containsKey(primaryValue)){
     	  return this.efi_integrationRelationMap.get(primaryValue);
       }
       EFI_IntegrationRelation dtl = EFI_IntegrationRelation.getTableEntitie(this.document.getContext(), this, "EFI_IntegrationRelation", primaryValue);
       if(dtl == null)
          return null;
       this.efi_integrationRelations.add(dtl);
       this.efi_integrationRelationMap.put(primaryValue, dtl);
       return dtl;
    }
    
    public List<EFI_IntegrationRelation> efi_integrationRelations(String filterKey, Object filterValue) throws Throwable {
       // The property key is first turned into a column name, and the filter then runs over the
       // copy from efi_integrationRelations(), so pending deletions are already applied.
       String columnName = EFI_IntegrationRelation.key2ColumnNames.get(filterKey);
       return EntityUtil.filter(efi_integrationRelations(), columnName, filterValue);
    }
    
    public EFI_IntegrationRelation newEFI_IntegrationRelation() throws Throwable {
       deleteALLTmp();
       // Appends a row to the document's detail table first, passing runValueChanged, and then
       // reads back the OID that the new row was given.
       int rowIndex = this.document.appendDetail("EFI_IntegrationRelation", runValueChanged);
       DataTable rst = this.document.get_impl("EFI_IntegrationRelation");
       Long oid = rst.getLong(rowIndex, "OID");    
       EFI_IntegrationRelation dtl = new EFI_IntegrationRelation(this.document.getContext(), this, rst, oid, rowIndex, "EFI_IntegrationRelation");
       if(this.efi_integrationRelation_init == false) {
          this.efi_integrationRelations = new ArrayList<EFI_IntegrationRelation>();
          this.efi_integrationRelationMap = new HashMap<Long, EFI_IntegrationRelation>();  
       }
       // The new row also goes into the cached list and map, so that later lookups by its OID find
       // it without a reload.
       this.efi_integrationRelations.add(dtl);
       this.efi_integrationRelationMap.put(oid, dtl);   
       return dtl;
    }
    
    /**
     * The row leaves the map and the document at once, but it leaves the detail list only when
     * deleteALLTmp next runs, at the start of the next accessor call.
     */
    public void deleteEFI_IntegrationRelation(EFI_IntegrationRelation dtl) throws Throwable {
       if(this.efi_integrationRelation_tmp == null) {
          this.efi_integrationRelation_tmp = new ArrayList<EFI_IntegrationRelation>();
       }
       this.efi_integrationRelation_tmp.add(dtl);
       if(this.efi_integrationRelations instanceof EntityArrayList) {
          ((EntityArrayList)this.efi_integrationRelations).initAll();
       }
       if(this.efi_integrationRelationMap != null) {
          this.efi_integrationRelationMap.remove(dtl.oid);
       }
       this.document.deleteDetail("EFI_IntegrationRelation", dtl.oid);
    }
    
    /**
     * Every getter and setter below addresses one column of the detail row whose OID is passed in;
     * setters return this so that calls can be chained.
     */
    public int getIsSelect(Long oid) throws Throwable {
       return value_Int(IsSelect,oid);
    }

    public IntegrationRelation setIsSelect(Long oid, int value) throws Throwable {
       setValue(IsSelect,oid, value);
       return this;
    }

    public String getSrcDocumentNumber(Long oid) throws Throwable {
       return value_String(SrcDocumentNumber,oid);
    }

    public IntegrationRelation setSrcDocumentNumber(Long oid, String value) throws Throwable {
       setValue(SrcDocumentNumber,oid, value);
       return this;
    }

    public String getSrcFormKey(Long oid) throws Throwable {
       return value_String(SrcFormKey,oid);
    }

    public IntegrationRelation setSrcFormKey(Long oid, String value) throws Throwable {
       setValue(SrcFormKey,oid, value);
       return this;
    }

    public String getOrginalFormKey(Long oid) throws Throwable {
       return value_String(OrginalFormKey,oid);
    }

    public IntegrationRelation setOrginalFormKey(Long oid, String value) throws Throwable {
       setValue(OrginalFormKey,oid, value);
       return this;
    }

    public String getSrcMSEGDocumentNumber(Long oid) throws Throwable {
       return value_String(SrcMSEGDocumentNumber,oid);
    }

    public IntegrationRelation setSrcMSEGDocumentNumber(Long oid, String value) throws Throwable {
       setValue(SrcMSEGDocumentNumber,oid, value);
       return this;
    }

    public String getTargetDocumentNumber(Long oid) throws Throwable {
       return value_String(TargetDocumentNumber,oid);
    }

    public IntegrationRelation setTargetDocumentNumber(Long oid, String value) throws Throwable {
       setValue(TargetDocumentNumber,oid, value);
       return this;
    }

    public Long getSrcOID(Long oid) throws Throwable {
       return value_Long(SrcOID,oid);
    }

    public IntegrationRelation setSrcOID(Long oid, Long value) throws Throwable {
       setValue(SrcOID,oid, value);
       return this;
    }

    public Long getBillDtlID(Long oid) throws Throwable {
       return value_Long(BillDtlID,oid);
    }

    public IntegrationRelation setBillDtlID(Long oid, Long value) throws Throwable {
       setValue(BillDtlID,oid, value);
       return this;
    }

    public Long getClientID(Long oid) throws Throwable {
       return value_Long(ClientID,oid);
    }

    public IntegrationRelation setClientID(Long oid, Long value) throws Throwable {
       setValue(ClientID,oid, value);
       return this;
    }

    public com.vellelia.erp.billentity.BK_Client getClient(Long oid) throws Throwable {
       // A ClientID of 0 means that no client is set, so the instance from BK_Client.getInstance()
       // is returned instead of being loaded.
       if (value_Long(ClientID,oid).longValue() == 0) {
          return BK_Client.getInstance();
       }
       return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
    }

    public com.vellelia.erp.billentity.BK_Client getClientNotNull(Long oid) throws Throwable {
        // Loads by ClientID without the zero check that getClient makes.
        return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
    }

    public Long getTargetSOID(Long oid) throws Throwable {
       return value_Long(TargetSOID,oid);
    }

    public IntegrationRelation setTargetSOID(Long oid, Long value) throws Throwable {
       setValue(TargetSOID,oid, value);
       return this;
    }

    public String getTargetFormKey(Long oid) throws Throwable {
       return value_String(TargetFormKey,oid);
    }

    public IntegrationRelation setTargetFormKey(Long oid, String value) throws Throwable {
       setValue(TargetFormKey,oid, value);
       return this;
    }

    public Long getSrcSOID(Long oid) throws Throwable {
       return value_Long(SrcSOID,oid);
    }

    public IntegrationRelation setSrcSOID(Long oid, Long value) throws Throwable {
       setValue(SrcSOID,oid, value);
       return this;
    }

    public int getFIVoucherYear(Long oid) throws Throwable {
       return value_Int(FIVoucherYear,oid);
    }

    public IntegrationRelation setFIVoucherYear(Long oid, int value) throws Throwable {
       setValue(FIVoucherYear,oid, value);
       return this;
    }

    public Long getSrcMSEGSOID(Long oid) throws Throwable {
       return value_Long(SrcMSEGSOID,oid);
    }

    public IntegrationRelation setSrcMSEGSOID(Long oid, Long value) throws Throwable {
       setValue(SrcMSEGSOID,oid, value);
       return this;
    }

    /**
     * 获得所有子表实体.
     */
    
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns the live detail list rather than a copy, and unlike efi_integrationRelations()
        // it does not apply pending deletions first. Any other class gets a RuntimeException with
        // no message.
        if (tableEntityClass == EFI_IntegrationRelation.class) {
            initEFI_IntegrationRelations();
            return (List<T>) efi_integrationRelations;
        }
        throw new RuntimeException();
    }

    /**
     * 创建新的子表实体.
     */
    
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // EFI_IntegrationRelation is the only supported detail class; any other class throws.
        if (tableEntityClass == EFI_IntegrationRelation.class) {
            return (T) newEFI_IntegrationRelation();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * 删除子表实体.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Hands off to deleteEFI_IntegrationRelation, so the same deferred removal from the list
        // applies.
        if (tableEntity instanceof EFI_IntegrationRelation) {
            deleteEFI_IntegrationRelation((EFI_IntegrationRelation) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * 获得所有表类型.
     */
    
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // A list sized for the single detail table type this entity has.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EFI_IntegrationRelation.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints "Null" when the detail list has not been built; it never triggers loading.
        return new StringBuilder("IntegrationRelation:").append(
		      efi_integrationRelations == null ? "Null" : efi_integrationRelations.toString()).toString();
    }

   /**
    * 仅限需批量取数据并产生实体数组时,使用
    */ 
   public static IntegrationRelation_Loader loader(RichDocumentContext context) throws Throwable {
       // Creates a fresh loader on each call, so field conditions set on one loader do not carry
       // over to the next.
       return new IntegrationRelation_Loader(context);
   }
   
   /**
    * 按主键载入实体
    */ 
   public static IntegrationRelation load(RichDocumentContext context, Long primaryValue) throws Throwable {
	   // Uses a new loader with no conditions, so the key lookup in
	   // IntegrationRelation_Loader.load(Long) is always allowed here.
	   return new IntegrationRelation_Loader(context).load(primaryValue);
   }
}
