/*
 * Builds filter conditions for rows of the EAM_InventoryDiffAdjustDtl table and turns the matching
 * rows into EAM_InventoryDiffAdjustDtl entities. Each column method records one condition through
 * inherited helpers and returns the same loader, so calls chain until a terminal method runs the
 * query. The load, loadList and loadFirst methods pass the gathered conditions to EntityContext,
 * which returns a DataTable, and wrap its rows as entities that share that table. The NotNull
 * variants turn an empty result into an error instead of null. delete uses the same gathered
 * conditions to remove rows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The self-typed generic argument lets the inherited builder methods return this concrete loader,
 * so column filters, ordering and terminal calls can be mixed in one chain.
 */
public class EAM_InventoryDiffAdjustDtl_Loader extends AbstractTableLoader<EAM_InventoryDiffAdjustDtl_Loader> {
    
    /**
     * Passes the entity's form keys, data object keys and table name to the base loader, which the
     * EntityContext lookups later receive through this loader.
     */
    protected EAM_InventoryDiffAdjustDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EAM_InventoryDiffAdjustDtl.metaFormKeys, EAM_InventoryDiffAdjustDtl.dataObjectKeys,"EAM_InventoryDiffAdjustDtl");
    }
        
        /**
         * Each single-value overload records an equality-style condition on its column through
         * addMetaColumnValue and returns this loader. Calling several column methods adds several
         * conditions to the same query.
         */
        public EAM_InventoryDiffAdjustDtl_Loader OID(Long OID) throws Throwable {
          addMetaColumnValue("OID", OID);
          return this;
        }
  
        /**
         * The array overload passes the whole array to the same addMetaColumnValue helper. How an
         * empty or null array is treated is left to that helper.
         */
        public EAM_InventoryDiffAdjustDtl_Loader OID(Long[] OID) throws Throwable {
      addMetaColumnValue("OID", OID);
          return this;
    	}
  
        /**
         * The operator overload stores the operator text together with the value through
         * addMetaColumnValueObjectOperator. The text is not checked here, so an unsupported
         * operator only fails when the base loader builds the query.
         */
        public EAM_InventoryDiffAdjustDtl_Loader OID(String operator,Long OID) throws Throwable {
          addMetaColumnValueObjectOperator("OID", operator, OID);
          return this;
        }
        	
        /**
         * POID uses the same three overload forms as OID: a single value, an array, or an operator
         * with a value.
         */
        public EAM_InventoryDiffAdjustDtl_Loader POID(Long POID) throws Throwable {
          addMetaColumnValue("POID", POID);
          return this;
        }
  
        public EAM_InventoryDiffAdjustDtl_Loader POID(Long[] POID) throws Throwable {
      addMetaColumnValue("POID", POID);
          return this;
    	}
  
        public EAM_InventoryDiffAdjustDtl_Loader POID(String operator,Long POID) throws Throwable {
          addMetaColumnValueObjectOperator("POID", operator, POID);
          return this;
        }
        	
        /**
         * SOID follows the same pattern, which allows filtering on that column separately from OID
         * and POID.
         */
        public EAM_InventoryDiffAdjustDtl_Loader SOID(Long SOID) throws Throwable {
          addMetaColumnValue("SOID", SOID);
          return this;
        }
  
        public EAM_InventoryDiffAdjustDtl_Loader SOID(Long[] SOID) throws Throwable {
      addMetaColumnValue("SOID", SOID);
          return this;
    	}
  
        public EAM_InventoryDiffAdjustDtl_Loader SOID(String operator,Long SOID) throws Throwable {
          addMetaColumnValueObjectOperator("SOID", operator, SOID);
          return this;
        }
        	
        /**
         * VERID takes a primitive int, so the single-value form cannot express a null condition.
         * The array and operator forms follow the same int typing.
         */
        public EAM_InventoryDiffAdjustDtl_Loader VERID(int VERID) throws Throwable {
          addMetaColumnValue("VERID", VERID);
          return this;
        }
  
        public EAM_InventoryDiffAdjustDtl_Loader VERID(int[] VERID) throws Throwable {
      addMetaColumnValue("VERID", VERID);
          return this;
    	}
  
        public EAM_InventoryDiffAdjustDtl_Loader VERID(String operator,int VERID) throws Throwable {
          addMetaColumnValueObjectOperator("VERID", operator, VERID);
          return this;
        }
        	
        /**
         * DVERID also uses int parameters, the same as VERID.
         */
        public EAM_InventoryDiffAdjustDtl_Loader DVERID(int DVERID) throws Throwable {
          addMetaColumnValue("DVERID", DVERID);
          return this;
        }
  
        public EAM_InventoryDiffAdjustDtl_Loader DVERID(int[] DVERID) throws Throwable {
      addMetaColumnValue("DVERID", DVERID);
          return this;
    	}
  
        public EAM_InventoryDiffAdjustDtl_Loader DVERID(String operator,int DVERID) throws Throwable {
          addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
          return this;
        }
        	
        /**
         * Sequence uses int parameters and can be combined with orderBy("Sequence") when rows must
         * come back in a fixed order.
         */
        public EAM_InventoryDiffAdjustDtl_Loader Sequence(int Sequence) throws Throwable {
          addMetaColumnValue("Sequence", Sequence);
          return this;
        }
  
        public EAM_InventoryDiffAdjustDtl_Loader Sequence(int[] Sequence) throws Throwable {
      addMetaColumnValue("Sequence", Sequence);
          return this;
    	}
  
        public EAM_InventoryDiffAdjustDtl_Loader Sequence(String operator,int Sequence) throws Throwable {
          addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
          return this;
        }
        	
        /**
         * String columns use the same three forms. A String value goes to addMetaColumnValue as
         * is, with no trimming or case change here.
         */
        public EAM_InventoryDiffAdjustDtl_Loader AssetCardDocNo(String AssetCardDocNo) throws Throwable {
          addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
          return this;
        }
  
        public EAM_InventoryDiffAdjustDtl_Loader AssetCardDocNo(String[] AssetCardDocNo) throws Throwable {
      addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
          return this;
    	}
  
        public EAM_InventoryDiffAdjustDtl_Loader AssetCardDocNo(String operator,String AssetCardDocNo) throws Throwable {
          addMetaColumnValueObjectOperator("AssetCardDocNo", operator, AssetCardDocNo);
          return this;
        }
        	
        /**
         * AssetCardSOID takes Long values, unlike AssetCardDocNo just above, which takes String
         * values.
         */
        public EAM_InventoryDiffAdjustDtl_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
          addMetaColumnValue("AssetCardSOID", AssetCardSOID);
          return this;
        }
  
        public EAM_InventoryDiffAdjustDtl_Loader AssetCardSOID(Long[] AssetCardSOID) throws Throwable {
      addMetaColumnValue("AssetCardSOID", AssetCardSOID);
          return this;
    	}
  
        public EAM_InventoryDiffAdjustDtl_Loader AssetCardSOID(String operator,Long AssetCardSOID) throws Throwable {
          addMetaColumnValueObjectOperator("AssetCardSOID", operator, AssetCardSOID);
          return this;
        }
        	
        public EAM_InventoryDiffAdjustDtl_Loader MainAssetNumber(String MainAssetNumber) throws Throwable {
          addMetaColumnValue("MainAssetNumber", MainAssetNumber);
          return this;
        }
  
        public EAM_InventoryDiffAdjustDtl_Loader MainAssetNumber(String[] MainAssetNumber) throws Throwable {
      addMetaColumnValue("MainAssetNumber", MainAssetNumber);
          return this;
    	}
  
        public EAM_InventoryDiffAdjustDtl_Loader MainAssetNumber(String operator,String MainAssetNumber) throws Throwable {
          addMetaColumnValueObjectOperator("MainAssetNumber", operator, MainAssetNumber);
          return this;
        }
        	
        public EAM_InventoryDiffAdjustDtl_Loader AssetDescription(String AssetDescription) throws Throwable {
          addMetaColumnValue("AssetDescription", AssetDescription);
          return this;
        }
  
        public EAM_InventoryDiffAdjustDtl_Loader AssetDescription(String[] AssetDescription) throws Throwable {
      addMetaColumnValue("AssetDescription", AssetDescription);
          return this;
    	}
  
        public EAM_InventoryDiffAdjustDtl_Loader AssetDescription(String operator,String AssetDescription) throws Throwable {
          addMetaColumnValueObjectOperator("AssetDescription", operator, AssetDescription);
          return this;
        }
        	
        public EAM_InventoryDiffAdjustDtl_Loader AssetClassCode(String AssetClassCode) throws Throwable {
          addMetaColumnValue("AssetClassCode", AssetClassCode);
          return this;
        }
  
        public EAM_InventoryDiffAdjustDtl_Loader AssetClassCode(String[] AssetClassCode) throws Throwable {
      addMetaColumnValue("AssetClassCode", AssetClassCode);
          return this;
    	}
  
        public EAM_InventoryDiffAdjustDtl_Loader AssetClassCode(String operator,String AssetClassCode) throws Throwable {
          addMetaColumnValueObjectOperator("AssetClassCode", operator, AssetClassCode);
          return this;
        }
        	
        /**
         * AssetClassID takes Long values, while AssetClassCode above it takes String values. The
         * two are separate conditions, and both can be set in one chain.
         */
        public EAM_InventoryDiffAdjustDtl_Loader AssetClassID(Long AssetClassID) throws Throwable {
          addMetaColumnValue("AssetClassID", AssetClassID);
          return this;
        }
  
        public EAM_InventoryDiffAdjustDtl_Loader AssetClassID(Long[] AssetClassID) throws Throwable {
      addMetaColumnValue("AssetClassID", AssetClassID);
          return this;
    	}
  
        public EAM_InventoryDiffAdjustDtl_Loader AssetClassID(String operator,Long AssetClassID) throws Throwable {
          addMetaColumnValueObjectOperator("AssetClassID", operator, AssetClassID);
          return this;
        }
        	
        /**
         * The Before and After cost-center columns each come in a Code (String) and ID (Long)
         * pair. Every member of each pair is filtered on its own.
         */
        public EAM_InventoryDiffAdjustDtl_Loader BeforeRpbCostCenterCode(String BeforeRpbCostCenterCode) throws Throwable {
          addMetaColumnValue("BeforeRpbCostCenterCode", BeforeRpbCostCenterCode);
          return this;
        }
  
        public EAM_InventoryDiffAdjustDtl_Loader BeforeRpbCostCenterCode(String[] BeforeRpbCostCenterCode) throws Throwable {
      addMetaColumnValue("BeforeRpbCostCenterCode", BeforeRpbCostCenterCode);
          return this;
    	}
  
        public EAM_InventoryDiffAdjustDtl_Loader BeforeRpbCostCenterCode(String operator,String BeforeRpbCostCenterCode) throws Throwable {
          addMetaColumnValueObjectOperator("BeforeRpbCostCenterCode", operator, BeforeRpbCostCenterCode);
          return this;
        }
        	
        public EAM_InventoryDiffAdjustDtl_Loader BeforeRpbCostCenterID(Long BeforeRpbCostCenterID) throws Throwable {
          addMetaColumnValue("BeforeRpbCostCenterID", BeforeRpbCostCenterID);
          return this;
        }
  
        public EAM_InventoryDiffAdjustDtl_Loader BeforeRpbCostCenterID(Long[] BeforeRpbCostCenterID) throws Throwable {
      addMetaColumnValue("BeforeRpbCostCenterID", BeforeRpbCostCenterID);
          return this;
    	}
  
        public EAM_InventoryDiffAdjustDtl_Loader BeforeRpbCostCenterID(String operator,Long BeforeRpbCostCenterID) throws Throwable {
          addMetaColumnValueObjectOperator("BeforeRpbCostCenterID", operator, BeforeRpbCostCenterID);
          return this;
        }
        	
        public EAM_InventoryDiffAdjustDtl_Loader AfterRpbCostCenterCode(String AfterRpbCostCenterCode) throws Throwable {
          addMetaColumnValue("AfterRpbCostCenterCode", AfterRpbCostCenterCode);
          return this;
        }
  
        public EAM_InventoryDiffAdjustDtl_Loader AfterRpbCostCenterCode(String[] AfterRpbCostCenterCode) throws Throwable {
      addMetaColumnValue("AfterRpbCostCenterCode", AfterRpbCostCenterCode);
          return this;
    	}
  
        public EAM_InventoryDiffAdjustDtl_Loader AfterRpbCostCenterCode(String operator,String AfterRpbCostCenterCode) throws Throwable {
          addMetaColumnValueObjectOperator("AfterRpbCostCenterCode", operator, AfterRpbCostCenterCode);
          return this;
        }
        	
        public EAM_InventoryDiffAdjustDtl_Loader AfterRpbCostCenterID(Long AfterRpbCostCenterID) throws Throwable {
          addMetaColumnValue("AfterRpbCostCenterID", AfterRpbCostCenterID);
          return this;
        }
  
        public EAM_InventoryDiffAdjustDtl_Loader AfterRpbCostCenterID(Long[] AfterRpbCostCenterID) throws Throwable {
      addMetaColumnValue("AfterRpbCostCenterID", AfterRpbCostCenterID);
          return this;
    	}
  
        public EAM_InventoryDiffAdjustDtl_Loader AfterRpbCostCenterID(String operator,Long AfterRpbCostCenterID) throws Throwable {
          addMetaColumnValueObjectOperator("AfterRpbCostCenterID", operator, AfterRpbCostCenterID);
          return this;
        }
        	
        /**
         * The Before and After inventory-position columns take String values and are filtered
         * independently of each other.
         */
        public EAM_InventoryDiffAdjustDtl_Loader BeforeInventoryPosition(String BeforeInventoryPosition) throws Throwable {
          addMetaColumnValue("BeforeInventoryPosition", BeforeInventoryPosition);
          return this;
        }
  
        public EAM_InventoryDiffAdjustDtl_Loader BeforeInventoryPosition(String[] BeforeInventoryPosition) throws Throwable {
      addMetaColumnValue("BeforeInventoryPosition", BeforeInventoryPosition);
          return this;
    	}
  
        public EAM_InventoryDiffAdjustDtl_Loader BeforeInventoryPosition(String operator,String BeforeInventoryPosition) throws Throwable {
          addMetaColumnValueObjectOperator("BeforeInventoryPosition", operator, BeforeInventoryPosition);
          return this;
        }
        	
        public EAM_InventoryDiffAdjustDtl_Loader AfterInventoryPosition(String AfterInventoryPosition) throws Throwable {
          addMetaColumnValue("AfterInventoryPosition", AfterInventoryPosition);
          return this;
        }
  
        public EAM_InventoryDiffAdjustDtl_Loader AfterInventoryPosition(String[] AfterInventoryPosition) throws Throwable {
      addMetaColumnValue("AfterInventoryPosition", AfterInventoryPosition);
          return this;
    	}
  
        public EAM_InventoryDiffAdjustDtl_Loader AfterInventoryPosition(String operator,String AfterInventoryPosition) throws Throwable {
          addMetaColumnValueObjectOperator("AfterInventoryPosition", operator, AfterInventoryPosition);
          return this;
        }
        	
        /**
         * FromRpbCostCenterDate is typed as Long here, so callers must pass a Long value rather
         * than a date object.
         */
        public EAM_InventoryDiffAdjustDtl_Loader FromRpbCostCenterDate(Long FromRpbCostCenterDate) throws Throwable {
          addMetaColumnValue("FromRpbCostCenterDate", FromRpbCostCenterDate);
          return this;
        }
  
        public EAM_InventoryDiffAdjustDtl_Loader FromRpbCostCenterDate(Long[] FromRpbCostCenterDate) throws Throwable {
      addMetaColumnValue("FromRpbCostCenterDate", FromRpbCostCenterDate);
          return this;
    	}
  
        public EAM_InventoryDiffAdjustDtl_Loader FromRpbCostCenterDate(String operator,Long FromRpbCostCenterDate) throws Throwable {
          addMetaColumnValueObjectOperator("FromRpbCostCenterDate", operator, FromRpbCostCenterDate);
          return this;
        }
        
  
    /**
     * Loads exactly one entity by its OID and fails if none matches, because the call ends in
     * loadNotNull.
     */
    public EAM_InventoryDiffAdjustDtl load(Long primaryKeyValue) throws Throwable {
      // The OID condition must be the only condition, so the method refuses to run if any other
      // condition was already added to whereExpression. The exception text says conditions may not
      // be set before loading by primary key.
      if(this.whereExpression != null){
        throw new Exception("按主键取数前不得设置其它条件.");
      }
      // Adding the OID condition here sets whereExpression, so calling load(Long) a second time on
      // the same loader hits the check above and throws.
      this.OID(primaryKeyValue);
      return loadNotNull();
    }
    
    @Override
    public EAM_InventoryDiffAdjustDtl load() throws Throwable {
    	// Asks EntityContext for the single-row result of the current conditions. A null result
    	// means nothing matched.
    	DataTable dataTable = EntityContext.findTableEntityData(context, this, "EAM_InventoryDiffAdjustDtl");
    	if(dataTable == null){
           return null;
        }
    	// Wraps row 0 of the returned table, reading that row's OID by column key. When the lookup
    	// is not null, only the first row is used even if more than one row is present.
    	return new EAM_InventoryDiffAdjustDtl(this.context, dataTable, dataTable.getLong(0, "OID"), 0);
    }
    
  
    @Override
    public EAM_InventoryDiffAdjustDtl loadNotNull() throws Throwable {
      // Delegates to load() and turns a null result into the base class's not-null error for this
      // entity class.
      EAM_InventoryDiffAdjustDtl entity = this.load();
      if(entity == null){
        throwTableEntityNotNullError(EAM_InventoryDiffAdjustDtl.class);
      }
      return entity;
    }
    
    @Override
    public java.util.List<EAM_InventoryDiffAdjustDtl> loadList() throws Throwable {
      // Unlike load(), this lookup also passes orderBys, so the order of the returned list follows
      // any orderBy, asc and desc calls made earlier.
      DataTable dataTable = EntityContext.findTableEntityDataList(context, this, orderBys, "EAM_InventoryDiffAdjustDtl");
      // A null table and a zero-row table are treated the same way.
      int size = (dataTable == null ? 0 : dataTable.size());
      // An empty result returns null rather than an empty list, so callers must null-check or use
      // loadListNotNull.
      if(size == 0){
        return null;
      }
      
      java.util.List<EAM_InventoryDiffAdjustDtl> resultList = new java.util.ArrayList<EAM_InventoryDiffAdjustDtl>(size);
      Long oid = null;
      // The OID column index is looked up once outside the loop, so each row read uses a
      // positional getLong instead of a key lookup.
      int oidPos = dataTable.getMetaData().findColumnIndexByKey("OID");
      for(int i = 0; i < size; i++){
        oid = dataTable.getLong(i, oidPos);
        // Each entity keeps a reference to the shared dataTable plus its own row index i. For
        // example, a three-row result produces entities bound to rows 0, 1 and 2 of the same
        // table.
        EAM_InventoryDiffAdjustDtl entity = new EAM_InventoryDiffAdjustDtl(this.context, dataTable, oid, i);
        resultList.add(entity);
      }
      return resultList;
    }
    
  
    @Override
    public java.util.List<EAM_InventoryDiffAdjustDtl> loadListNotNull() throws Throwable {
      // Turns the null that loadList returns for no rows into the base class's list-not-null
      // error.
      java.util.List<EAM_InventoryDiffAdjustDtl> resultList = this.loadList();
      if(resultList == null){
        throwTableEntityListNotNullError(EAM_InventoryDiffAdjustDtl.class);
      }
      return resultList;
    }
    
    /**
     * Runs the full list query and then keeps only the first element. All matching rows are still
     * loaded into the table.
     */
    public EAM_InventoryDiffAdjustDtl loadFirst() throws Throwable {
      java.util.List<EAM_InventoryDiffAdjustDtl> resultList = this.loadList();
      if(resultList == null){
        return null;
      }
      // loadList never returns an empty list, so when resultList is not null, get(0) always has an
      // element.
      return resultList.get(0);
    }
    
    public EAM_InventoryDiffAdjustDtl loadFirstNotNull() throws Throwable {
      // loadListNotNull throws instead of returning null, so get(0) here has at least one element.
      java.util.List<EAM_InventoryDiffAdjustDtl> resultList = this.loadListNotNull();
      return resultList.get(0);
    }
    
    /**
     * Removes the rows that match the current whereExpression through EntityContext. If no
     * conditions were added, whereExpression is whatever the base loader holds by default, and the
     * effect of that is decided inside deleteTableEntities.
     */
    public void delete() throws Throwable {
    	EntityContext.deleteTableEntities(this.context, EAM_InventoryDiffAdjustDtl.class, this.whereExpression, this);
    }

    /**
     * key is an entity field key, not a database column name.
     */
    public EAM_InventoryDiffAdjustDtl_Loader orderBy(String key){
      // The key is translated to its column name through key2ColumnNames before the order
      // expression is built. A key with no entry there yields whatever the map returns for a
      // missing key.
      super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(EAM_InventoryDiffAdjustDtl.key2ColumnNames.get(key)));
      return this;
    }        
    
    @Override
    public EAM_InventoryDiffAdjustDtl_Loader desc(){
      super.desc();
      return this;
    }
    
    @Override
    public EAM_InventoryDiffAdjustDtl_Loader asc(){
      super.asc();
      return this;
    }
    
}
