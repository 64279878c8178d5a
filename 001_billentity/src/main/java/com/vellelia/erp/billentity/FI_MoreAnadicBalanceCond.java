/*
 * Wraps a rich document whose form source key is FI_MoreAnadicBalanceCond as a bill entity, giving
 * access to its header string fields, to per-row fields addressed by oid, and to two detail
 * tables, EFI_AvsSolution and EFI_Favorite. Each detail table is cached as a list plus an
 * oid-keyed map, and an init flag marks whether the whole table has been loaded from the document.
 * Deleted rows first go into a pending tmp list. deleteALLTmp removes them from the cached list at
 * the start of the next list, size, lookup or create call. Instances come from parseDocument or
 * parseEntity for one document, or from parseRowSet, which groups a flat result table by OID.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.Collection;

public class FI_MoreAnadicBalanceCond extends AbstractBillEntity {

    /**
     * Keys passed to the document's value accessors; FI_MoreAnadicBalanceCond is also the form key
     * that parseDocument checks and that metaForm looks up.
     */
    public final static String FI_MoreAnadicBalanceCond = "FI_MoreAnadicBalanceCond";
    public final static String IsSelect = "IsSelect";
    public final static String VERID = "VERID";
    public final static String Cancel = "Cancel";
    public final static String OID = "OID";
    public final static String DynToValueID = "DynToValueID";
    public final static String DynToValueIDItemKey = "DynToValueIDItemKey";
    public final static String SOID = "SOID";
    public final static String DynFromValueIDItemKey = "DynFromValueIDItemKey";
    public final static String DynFromValueID = "DynFromValueID";
    public final static String Fuzhufenxidian = "Fuzhufenxidian";
    public final static String Ok = "Ok";
    public final static String DVERID = "DVERID";
    public final static String CmbAna = "CmbAna";
    public final static String POID = "POID";  
    
    /**
     * Cached EFI_AvsSolution rows; null until initEFI_AvsSolutions, efi_avsSolution(Long),
     * newEFI_AvsSolution or parseRowSet creates the list.
     */
    private java.util.List<EFI_AvsSolution> efi_avsSolutions;
    /**
     * Rows passed to deleteEFI_AvsSolution that are still in efi_avsSolutions; deleteALLTmp
     * empties this list and sets it back to null.
     */
    private java.util.List<EFI_AvsSolution> efi_avsSolution_tmp;
    /**
     * Same rows keyed by oid, so single-row lookups avoid scanning the list.
     */
    private java.util.Map<Long, EFI_AvsSolution> efi_avsSolutionMap;
    /**
     * True only after initEFI_AvsSolutions has loaded the whole table; lookups then trust the map
     * and fetch from the document only on a miss.
     */
    private boolean efi_avsSolution_init;
    /**
     * The next four fields form the same list, pending-delete, map and flag cache for the
     * EFI_Favorite table.
     */
    private java.util.List<EFI_Favorite> efi_favorites;
    private java.util.List<EFI_Favorite> efi_favorite_tmp;
    private java.util.Map<Long, EFI_Favorite> efi_favoriteMap;
    private boolean efi_favorite_init;
    /**
     * OID of the row that created this entity in parseRowSet, compared there to group later rows
     * that have the same OID.
     */
    private Long idForParseRowSet;
    /**
     * Form metadata, shared by all instances and filled once by metaForm.
     */
    private static MetaForm metaForm;

    /**
     * Not public; the static parse methods are the ways to get an instance.
     */
    protected FI_MoreAnadicBalanceCond() {
        super();
    }

    /**
     * Loads every EFI_AvsSolution row from the document and replaces any list or map built earlier
     * by single-row lookups or creations; repeat calls return at once because of the flag.
     */
    public void initEFI_AvsSolutions() throws Throwable {
        if (this.efi_avsSolution_init) {
            return;
        }
        this.efi_avsSolutionMap = new java.util.HashMap<Long, EFI_AvsSolution>();
        this.efi_avsSolutions = EFI_AvsSolution.getTableEntities(document.getContext(), this, "EFI_AvsSolution", EFI_AvsSolution.class, this.efi_avsSolutionMap);
        this.efi_avsSolution_init = true;
    }

    /**
     * Same full load as initEFI_AvsSolutions, for the EFI_Favorite table.
     */
    public void initEFI_Favorites() throws Throwable {
        if (this.efi_favorite_init) {
            return;
        }
        this.efi_favoriteMap = new java.util.HashMap<Long, EFI_Favorite>();
        this.efi_favorites = EFI_Favorite.getTableEntities(document.getContext(), this, "EFI_Favorite", EFI_Favorite.class, this.efi_favoriteMap);
        this.efi_favorite_init = true;
    }


   /**
    * Takes the rich document from the context; parseDocument throws when the form does not match.
    */
   public static FI_MoreAnadicBalanceCond parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
      FI_MoreAnadicBalanceCond result  = com.vellelia.erp.billentity.FI_MoreAnadicBalanceCond.parseDocument(_context.getRichDocument());
      return result;
   }

    /**
     * Checks the form's source key before wrapping the document. No table data is read here;
     * detail tables load only on first access.
     */
    public static FI_MoreAnadicBalanceCond parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(FI_MoreAnadicBalanceCond)) {
            throw new RuntimeException("数据对象不是选择辅助分析项(FI_MoreAnadicBalanceCond)的数据对象,无法生成选择辅助分析项(FI_MoreAnadicBalanceCond)实体.");
        }
        FI_MoreAnadicBalanceCond result = new FI_MoreAnadicBalanceCond();
        result.document = doc;
        return result;
    }

    /**
     * Groups rows by OID. A row whose OID matches an entity already in the result is added to that
     * entity; otherwise a new entity is appended. Rows 0, 1 and 2 with OIDs 5, 7 and 5 give two
     * entities, and the first one holds details from rows 0 and 2. A null table gives null and an
     * empty table gives an empty list.
     */
    public static java.util.List<FI_MoreAnadicBalanceCond> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
       if (rst == null) {
          return null;
       }
       int length = rst.size();
       java.util.List<FI_MoreAnadicBalanceCond> result = new java.util.ArrayList<FI_MoreAnadicBalanceCond>(length);  
       for (int rowIndex = 0; rowIndex < length; rowIndex++) {
          Long oid = rst.getLong(rowIndex, OID);
          FI_MoreAnadicBalanceCond entity = null;
          // A linear search over the entities built so far, so the work grows with rows times
          // distinct OIDs.
          for (FI_MoreAnadicBalanceCond tmp : result) {
             if (tmp.idForParseRowSet.equals(oid)) {
                entity = tmp;
                break;
             }
          }
          if (entity == null) {
              entity = new FI_MoreAnadicBalanceCond();
              entity.idForParseRowSet = oid;
              result.add(entity);
          }
          DataTableMetaData metaData = rst.getMetaData();
          // A detail object is built only when the table has that detail's ID column; the init
          // flag stays false for lists filled here.
          if(metaData.constains("EFI_AvsSolution_ID")) {
              if (entity.efi_avsSolutions == null) {
                 entity.efi_avsSolutions = new com.vellelia.erp.entity.util.DelayTableEntities(); 
                 entity.efi_avsSolutionMap = new java.util.HashMap<Long, EFI_AvsSolution>(); 
              }
              EFI_AvsSolution dtl = new EFI_AvsSolution(context, rst, oid, rowIndex);
              entity.efi_avsSolutions.add(dtl);
              entity.efi_avsSolutionMap.put(oid, dtl);
          }
          if(metaData.constains("EFI_Favorite_ID")) {
              if (entity.efi_favorites == null) {
                 entity.efi_favorites = new com.vellelia.erp.entity.util.DelayTableEntities(); 
                 entity.efi_favoriteMap = new java.util.HashMap<Long, EFI_Favorite>(); 
              }
              EFI_Favorite dtl = new EFI_Favorite(context, rst, oid, rowIndex);
              entity.efi_favorites.add(dtl);
              entity.efi_favoriteMap.put(oid, dtl);
          }
       }
       return result;  
    }

   /**
    * Removes each queued deleted row from its cached list and then drops the queue. The public
    * accessors call this first, so their results leave out rows already passed to a delete method.
    */
   private void deleteALLTmp() {
      if (this.efi_avsSolutions != null && this.efi_avsSolution_tmp != null && this.efi_avsSolution_tmp.size() > 0) {
         this.efi_avsSolutions.removeAll(this.efi_avsSolution_tmp);
         this.efi_avsSolution_tmp.clear();
         this.efi_avsSolution_tmp = null;
      }
      if (this.efi_favorites != null && this.efi_favorite_tmp != null && this.efi_favorite_tmp.size() > 0) {
         this.efi_favorites.removeAll(this.efi_favorite_tmp);
         this.efi_favorite_tmp.clear();
         this.efi_favorite_tmp = null;
      }
   }

   /**
    * Fetches the form from the context's meta factory on the first call and returns the static
    * copy after that.
    */
   public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
      if (metaForm == null) {
         metaForm = midContext.getMetaFactory().getMetaForm(FI_MoreAnadicBalanceCond);
      }
      return metaForm;
   }

   /**
    * Returns a copy, so changing the returned list leaves the cache alone; add or remove rows with
    * newEFI_AvsSolution and deleteEFI_AvsSolution.
    */
   public java.util.List<EFI_AvsSolution> efi_avsSolutions() throws Throwable {
      deleteALLTmp();
      initEFI_AvsSolutions();
      return new java.util.ArrayList<EFI_AvsSolution>(this.efi_avsSolutions);
   }

   public int efi_avsSolutionSize() throws Throwable {
      deleteALLTmp();
      initEFI_AvsSolutions();
      return this.efi_avsSolutions.size();
   }

   /**
    * Finds one row by oid, and oids of zero or below give null. After a full load, a map hit is
    * returned and a miss is fetched from the document and cached. Before a full load, the list and
    * map are created on first use, a map hit is returned, and a fetched row is appended only when
    * the document returns one.
    */
   public EFI_AvsSolution efi_avsSolution(Long primaryValue) throws Throwable {
      deleteALLTmp();
      if (primaryValue <= 0) {
         return null;
      }
      if (this.efi_avsSolution_init) {
         if (this.efi_avsSolutionMap.containsKey(primaryValue)) {
            return this.efi_avsSolutionMap.get(primaryValue);
         }
         EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(document.getContext(), this, "EFI_AvsSolution", primaryValue);
         this.efi_avsSolutionMap.put(primaryValue, dtl);
         return dtl;
      }
      if (this.efi_avsSolutions == null) {
         this.efi_avsSolutions = new java.util.ArrayList<EFI_AvsSolution>();
         this.efi_avsSolutionMap = new java.util.HashMap<Long, EFI_AvsSolution>();
      } else if (this.efi_avsSolutionMap.containsKey(primaryValue)) {
         return this.efi_avsSolutionMap.get(primaryValue);
      }
      EFI_AvsSolution dtl = EFI_AvsSolution.getTableEntitie(document.getContext(), this, "EFI_AvsSolution", primaryValue);
      if (dtl == null) {
         return null;
      }
      this.efi_avsSolutions.add(dtl);
      this.efi_avsSolutionMap.put(primaryValue, dtl);
      return dtl;
   }

   /**
    * Looks up the column name for filterKey in EFI_AvsSolution.key2ColumnNames and filters a copy
    * of all rows, so this call forces a full load.
    */
   public java.util.List<EFI_AvsSolution> efi_avsSolutions(String filterKey, Object filterValue) throws Throwable {
      String columnName = EFI_AvsSolution.key2ColumnNames.get(filterKey);
      return com.vellelia.erp.entity.util.EntityUtil.filter(this.efi_avsSolutions(), columnName, filterValue);
   }

   /**
    * Appends the row to the document first, then reads its OID from the underlying DataTable at
    * the returned index and wraps it. Without a prior full load, the cached list and map are reset
    * to hold only this row, which drops rows cached by single-row lookups. A later
    * initEFI_AvsSolutions call replaces them with the whole table.
    */
   public EFI_AvsSolution newEFI_AvsSolution() throws Throwable {
      deleteALLTmp();
      int rowIndex = document.appendDetail("EFI_AvsSolution",runValueChanged);
      DataTable rst = (DataTable)document.get_impl("EFI_AvsSolution");
      Long oid = rst.getLong(rowIndex, OID);
      EFI_AvsSolution dtl = new EFI_AvsSolution(document.getContext(), this, rst, oid, rowIndex, "EFI_AvsSolution");
      if (!this.efi_avsSolution_init) {
         this.efi_avsSolutions = new java.util.ArrayList<EFI_AvsSolution>();
         this.efi_avsSolutionMap = new java.util.HashMap<Long, EFI_AvsSolution>();
      }
  		this.efi_avsSolutions.add(dtl);
      this.efi_avsSolutionMap.put(oid, dtl);
      return dtl;
   }

   /**
    * Queues the row for removal from the list, removes it from the map at once and deletes it from
    * the document by its oid. The cached list itself changes on the next call that runs
    * deleteALLTmp. An EntityArrayList has initAll called on it first.
    */
   public void deleteEFI_AvsSolution(EFI_AvsSolution dtl) throws Throwable {
      if (this.efi_avsSolution_tmp == null) {
         this.efi_avsSolution_tmp = new java.util.ArrayList<EFI_AvsSolution>();
      }
      this.efi_avsSolution_tmp.add(dtl);
      if (this.efi_avsSolutions instanceof EntityArrayList) {
         ((EntityArrayList)this.efi_avsSolutions).initAll();
      }
      if (this.efi_avsSolutionMap != null) {
         this.efi_avsSolutionMap.remove(dtl.oid);
      }
      document.deleteDetail("EFI_AvsSolution", dtl.oid);
   }

   /**
    * Copy of all EFI_Favorite rows after pending deletions are applied and the table is loaded.
    */
   public java.util.List<EFI_Favorite> efi_favorites() throws Throwable {
      deleteALLTmp();
      initEFI_Favorites();
      return new java.util.ArrayList<EFI_Favorite>(this.efi_favorites);
   }

   public int efi_favoriteSize() throws Throwable {
      deleteALLTmp();
      initEFI_Favorites();
      return this.efi_favorites.size();
   }

   /**
    * Same lookup rules as efi_avsSolution(Long), applied to the EFI_Favorite cache.
    */
   public EFI_Favorite efi_favorite(Long primaryValue) throws Throwable {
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
      if (this.efi_favorites == null) {
         this.efi_favorites = new java.util.ArrayList<EFI_Favorite>();
         this.efi_favoriteMap = new java.util.HashMap<Long, EFI_Favorite>();
      } else if (this.efi_favoriteMap.containsKey(primaryValue)) {
         return this.efi_favoriteMap.get(primaryValue);
      }
      EFI_Favorite dtl = EFI_Favorite.getTableEntitie(document.getContext(), this, "EFI_Favorite", primaryValue);
      if (dtl == null) {
         return null;
      }
      this.efi_favorites.add(dtl);
      this.efi_favoriteMap.put(primaryValue, dtl);
      return dtl;
   }

   /**
    * Filters a copy of all favorites by the column mapped from filterKey through
    * EFI_Favorite.key2ColumnNames.
    */
   public java.util.List<EFI_Favorite> efi_favorites(String filterKey, Object filterValue) throws Throwable {
      String columnName = EFI_Favorite.key2ColumnNames.get(filterKey);
      return com.vellelia.erp.entity.util.EntityUtil.filter(this.efi_favorites(), columnName, filterValue);
   }

   /**
    * Same document-first append as newEFI_AvsSolution, including the reset of the cache when the
    * table has not been fully loaded.
    */
   public EFI_Favorite newEFI_Favorite() throws Throwable {
      deleteALLTmp();
      int rowIndex = document.appendDetail("EFI_Favorite",runValueChanged);
      DataTable rst = (DataTable)document.get_impl("EFI_Favorite");
      Long oid = rst.getLong(rowIndex, OID);
      EFI_Favorite dtl = new EFI_Favorite(document.getContext(), this, rst, oid, rowIndex, "EFI_Favorite");
      if (!this.efi_favorite_init) {
         this.efi_favorites = new java.util.ArrayList<EFI_Favorite>();
         this.efi_favoriteMap = new java.util.HashMap<Long, EFI_Favorite>();
      }
  		this.efi_favorites.add(dtl);
      this.efi_favoriteMap.put(oid, dtl);
      return dtl;
   }

   /**
    * Same deferred removal as deleteEFI_AvsSolution: the map and the document change now, and the
    * list changes on the next accessor call.
    */
   public void deleteEFI_Favorite(EFI_Favorite dtl) throws Throwable {
      if (this.efi_favorite_tmp == null) {
         this.efi_favorite_tmp = new java.util.ArrayList<EFI_Favorite>();
      }
      this.efi_favorite_tmp.add(dtl);
      if (this.efi_favorites instanceof EntityArrayList) {
         ((EntityArrayList)this.efi_favorites).initAll();
      }
      if (this.efi_favoriteMap != null) {
         this.efi_favoriteMap.remove(dtl.oid);
      }
      document.deleteDetail("EFI_Favorite", dtl.oid);
   }

   /**
    * Header fields hold a single value, so their accessors take no oid; setters return this so
    * calls can chain.
    */
   public String getCancel() throws Throwable {
      return value_String(Cancel);
   }
   
   public FI_MoreAnadicBalanceCond setCancel(String value) throws Throwable {
      setValue(Cancel, value);
      return this;
   }
   
   public String getFuzhufenxidian() throws Throwable {
      return value_String(Fuzhufenxidian);
   }
   
   public FI_MoreAnadicBalanceCond setFuzhufenxidian(String value) throws Throwable {
      setValue(Fuzhufenxidian, value);
      return this;
   }
   
   public String getOk() throws Throwable {
      return value_String(Ok);
   }
   
   public FI_MoreAnadicBalanceCond setOk(String value) throws Throwable {
      setValue(Ok, value);
      return this;
   }
   
   /**
    * Row fields take the oid of the row they address; IsSelect is read and written as an int.
    */
   public int getIsSelect(Long oid) throws Throwable {
      return value_Int(IsSelect, oid);
   }
   
   public FI_MoreAnadicBalanceCond setIsSelect(Long oid, int value) throws Throwable {
      setValue(IsSelect, oid, value);
      return this;
   }
   
   public String getDynFromValueIDItemKey(Long oid) throws Throwable {
      return value_String(DynFromValueIDItemKey, oid);
   }
   
   public FI_MoreAnadicBalanceCond setDynFromValueIDItemKey(Long oid, String value) throws Throwable {
      setValue(DynFromValueIDItemKey, oid, value);
      return this;
   }
   
   public Long getDynFromValueID(Long oid) throws Throwable {
      return value_Long(DynFromValueID, oid);
   }
   
   public FI_MoreAnadicBalanceCond setDynFromValueID(Long oid, Long value) throws Throwable {
      setValue(DynFromValueID, oid, value);
      return this;
   }
   
   public Long getDynToValueID(Long oid) throws Throwable {
      return value_Long(DynToValueID, oid);
   }
   
   public FI_MoreAnadicBalanceCond setDynToValueID(Long oid, Long value) throws Throwable {
      setValue(DynToValueID, oid, value);
      return this;
   }
   
   public String getDynToValueIDItemKey(Long oid) throws Throwable {
      return value_String(DynToValueIDItemKey, oid);
   }
   
   public FI_MoreAnadicBalanceCond setDynToValueIDItemKey(Long oid, String value) throws Throwable {
      setValue(DynToValueIDItemKey, oid, value);
      return this;
   }
   
   public String getCmbAna(Long oid) throws Throwable {
      return value_String(CmbAna, oid);
   }
   
   public FI_MoreAnadicBalanceCond setCmbAna(Long oid, String value) throws Throwable {
      setValue(CmbAna, oid, value);
      return this;
   }
   
   /**
   * 获取表格连接实体
   * @return value
   */
   public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
      // Generic access by class. It returns the live cached list rather than a copy and does not
      // call deleteALLTmp first.
      if (tableEntityClass == EFI_AvsSolution.class) {
         initEFI_AvsSolutions();
         return (java.util.List<T>)this.efi_avsSolutions;
      }
      if (tableEntityClass == EFI_Favorite.class) {
         initEFI_Favorites();
         return (java.util.List<T>)this.efi_favorites;
      }
      // Any other class throws a RuntimeException with no message.
      throw new RuntimeException();
   }

   /**
    * Passes the call to the create method that matches the class, so the new row is added to the
    * document and the cache the same way.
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
    * Picks the delete method from the runtime type of the row; any other type throws.
    */
   public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
      if (tableEntity instanceof EFI_AvsSolution) {
         this.deleteEFI_AvsSolution((EFI_AvsSolution)tableEntity);
         return ;
      }
      if (tableEntity instanceof EFI_Favorite) {
         this.deleteEFI_Favorite((EFI_Favorite)tableEntity);
         return ;
      }
      throw new RuntimeException("不存在的表类型");
   }

   /**
    * Lists both detail classes in a new collection on each call.
    */
   public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
      Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
      result.add((Class<T>)EFI_AvsSolution.class);
      result.add((Class<T>)EFI_Favorite.class);
      return result;
   }

   /**
    * Prints only the cached lists and writes Null for a table that has not been loaded; printing
    * never triggers a load.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append(FI_MoreAnadicBalanceCond).append(":")
         .append(this.efi_avsSolutions == null ? "Null" : this.efi_avsSolutions.toString())
         .append(", ").append(this.efi_favorites == null ? "Null" : this.efi_favorites.toString());
      return sb.toString();
   }

}
