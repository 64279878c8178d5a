/*
 * Wraps a rich document whose form key is VendorConsignWorkFlow as a typed entity. Head fields are
 * read and written by key through the inherited value_String, value_Long and setValue calls. The
 * one detail table, EGS_VendorConsignWorkFlow, is exposed as EGS_VendorConsignWorkFlow row
 * objects. Rows sit in a list plus an OID-keyed map: the list is loaded lazily from the document,
 * grows through single-row lookups and appended rows, and shrinks through a pending-deletion list
 * that the accessors apply first. Instances come from parseDocument, which checks the form key, or
 * from parseRowSet, which groups a flat DataTable by OID, and the form metadata is cached in one
 * static field.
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
 * Holds no field values of its own beyond row bookkeeping; every getter and setter goes through
 * the document held in the inherited document field, so an instance is usable only once that field
 * is set.
 */
public class VendorConsignWorkFlow extends AbstractBillEntity {
	/**
	 * Form key compared against the document's source key in parseDocument and used to fetch the
	 * MetaForm in metaForm.
	 */
	public static final String VendorConsignWorkFlow = "VendorConsignWorkFlow";
    /**
     * Each of these constants is the field key passed to value_String, value_Long or setValue, so
     * it must match the form's field key exactly, including case.
     */
    public static final String VERID = "VERID";
    public static final String Button1 = "Button1";
    public static final String Icon4 = "Icon4";
    public static final String Icon3 = "Icon3";
    public static final String Icon2 = "Icon2";
    public static final String Icon1 = "Icon1";
    public static final String Icon8 = "Icon8";
    public static final String WorkFlowName = "WorkFlowName";
    public static final String Icon7 = "Icon7";
    public static final String Icon6 = "Icon6";
    public static final String Icon5 = "Icon5";
    public static final String ProcessTask = "ProcessTask";
    public static final String Name = "Name";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Button5 = "Button5";
    public static final String Button15 = "Button15";
    public static final String Button4 = "Button4";
    public static final String Button14 = "Button14";
    public static final String Button3 = "Button3";
    public static final String Button13 = "Button13";
    public static final String Button2 = "Button2";
    public static final String Button12 = "Button12";
    public static final String Button9 = "Button9";
    public static final String Button11 = "Button11";
    public static final String Button8 = "Button8";
    public static final String Button10 = "Button10";
    public static final String Button7 = "Button7";
    public static final String Button6 = "Button6";
    public static final String Icon10 = "Icon10";
    public static final String Icon11 = "Icon11";
    public static final String Icon12 = "Icon12";
    public static final String Icon13 = "Icon13";
    public static final String Icon14 = "Icon14";
    public static final String Icon15 = "Icon15";
    public static final String Icon16 = "Icon16";
    public static final String Icon17 = "Icon17";
    public static final String JobRoleID = "JobRoleID";
    public static final String SOID = "SOID";
    public static final String ApplicationSystemID = "ApplicationSystemID";
    public static final String Label5 = "Label5";
    public static final String Label4 = "Label4";
    public static final String Label6 = "Label6";
    public static final String Label1 = "Label1";
    public static final String Label3 = "Label3";
    public static final String Label2 = "Label2";
    public static final String Icon9 = "Icon9";
    public static final String DVERID = "DVERID";
    public static final String Memo = "Memo";
    public static final String POID = "POID";
    /**
     * Detail rows; stays null until initEGS_VendorConsignWorkFlows, a single-row lookup,
     * newEGS_VendorConsignWorkFlow or parseRowSet creates it.
     */
    private List<EGS_VendorConsignWorkFlow> egs_vendorConsignWorkFlows;
    /**
     * Rows passed to deleteEGS_VendorConsignWorkFlow that are still in the list; deleteALLTmp
     * removes them from the list and then drops this list.
     */
    private List<EGS_VendorConsignWorkFlow> egs_vendorConsignWorkFlow_tmp;
    /**
     * Index from OID to row, kept beside the list so lookups by OID avoid a scan; deletions leave
     * it at once, not deferred like the list.
     */
    private Map<Long, EGS_VendorConsignWorkFlow> egs_vendorConsignWorkFlowMap;
    /**
     * Set only by initEGS_VendorConsignWorkFlows; while false, the list may hold only rows
     * gathered one at a time.
     */
    private boolean egs_vendorConsignWorkFlow_init;
    /**
     * OID shared by the rows parseRowSet groups into this entity; used nowhere else in this class.
     */
    private Long idForParseRowSet;
    /**
     * Cached once for all instances by metaForm; null until the first call.
     */
    private static MetaForm metaForm = null;

      
    /**
     * Not public, so callers get instances through parseEntity, parseDocument or parseRowSet.
     */
    protected VendorConsignWorkFlow() {
    }
    /**
     * Loads all detail rows from the document once; later calls are no-ops. A fresh map is handed
     * to getTableEntities together with the table name and row class.
     */
    public void initEGS_VendorConsignWorkFlows() throws Throwable {
        if (this.egs_vendorConsignWorkFlow_init) {
            return;
        }
                // A new map replaces any map built by earlier single-row lookups before the full
                // load.
                this.egs_vendorConsignWorkFlowMap = new HashMap<Long, EGS_VendorConsignWorkFlow>();
        this.egs_vendorConsignWorkFlows = EGS_VendorConsignWorkFlow.getTableEntities(this.document.getContext(), this, "EGS_VendorConsignWorkFlow", EGS_VendorConsignWorkFlow.class, this.egs_vendorConsignWorkFlowMap);
            // The flag is set only after the load returns, so if getTableEntities throws, the next
            // call tries the load again.
            this.egs_vendorConsignWorkFlow_init = true;
    }
    
    /**
     * Same as parseDocument, using the document held by the context.
     */
    public static VendorConsignWorkFlow parseEntity(RichDocumentContext _context) throws Throwable {
        RichDocument document = _context.getRichDocument();        VendorConsignWorkFlow result = parseDocument(document);
        return result;
    }
    
      
    public static VendorConsignWorkFlow parseDocument(RichDocument document) throws Throwable {
        // Fails with a RuntimeException whose message says the data object is not this form's, so
        // an entity is never bound to another form's document.
        MetaForm metaForm = document.getMetaForm();        if(!IDLookup.getSourceKey(metaForm).equals(VendorConsignWorkFlow)){
            throw new RuntimeException("数据对象不是供应商寄售流程图(VendorConsignWorkFlow)的数据对象,无法生成供应商寄售流程图(VendorConsignWorkFlow)实体.");
        }
        // Only the document is attached; no detail rows are read until an accessor needs them.
        VendorConsignWorkFlow result = new VendorConsignWorkFlow();	
        result.document = document;
        return result;
    }
    
    /**
     * Builds one entity per distinct OID in rst, in first-seen order. Null input gives null and an
     * empty table gives an empty list. Entities built here get no document.
     */
    public static List<VendorConsignWorkFlow> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if(rst == null){
            return null;
        }
        int length = rst.size();
        // Matching OIDs are found by a linear scan of the entities built so far, so the cost grows
        // with rows times distinct OIDs.
        List<VendorConsignWorkFlow> result = new ArrayList<VendorConsignWorkFlow>(length);        for(int rowIndex=0;rowIndex<length;rowIndex++){
            Long oid =rst.getLong(rowIndex,OID);            VendorConsignWorkFlow entity = null;            for(VendorConsignWorkFlow tmp:result){
                // Example: rows with OIDs 5, 5, 7 give two entities; the first gets two detail
                // rows and the second one.
                if(tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }
            }
            if(entity == null){
                entity = new VendorConsignWorkFlow();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are attached only when the table has the EGS_VendorConsignWorkFlow_ID
            // column; otherwise each entity keeps a null row list.
            if(metaData.constains("EGS_VendorConsignWorkFlow_ID")){
                if(entity.egs_vendorConsignWorkFlows == null){
                    // The init flag is not set here, so a later full accessor still runs
                    // initEGS_VendorConsignWorkFlows and replaces this list.
                    entity.egs_vendorConsignWorkFlows = new DelayTableEntities();
                    entity.egs_vendorConsignWorkFlowMap = new HashMap<Long,EGS_VendorConsignWorkFlow>();
                }
                EGS_VendorConsignWorkFlow dtl = new EGS_VendorConsignWorkFlow(context, rst, oid, rowIndex);
                entity.egs_vendorConsignWorkFlows.add(dtl);
                // The map is keyed by the header OID, not a per-row id; for OID 5 with two rows
                // the list holds both while the map keeps only the second.
                entity.egs_vendorConsignWorkFlowMap.put(oid, dtl);
            }        }
        return result;
    }
    /**
     * Applies deferred deletions: rows queued by deleteEGS_VendorConsignWorkFlow are removed from
     * the list, then the queue is emptied and dropped. It does nothing while the list is null, so
     * the queue waits until a list exists.
     */
    private void deleteALLTmp(){
         if(this.egs_vendorConsignWorkFlows != null && this.egs_vendorConsignWorkFlow_tmp!=null && this.egs_vendorConsignWorkFlow_tmp.size()>0) {
            this.egs_vendorConsignWorkFlows.removeAll(this.egs_vendorConsignWorkFlow_tmp);
            this.egs_vendorConsignWorkFlow_tmp.clear();
            this.egs_vendorConsignWorkFlow_tmp = null;
         }
         
                }
    /**
     * Lazily fetches this form's MetaForm through the context's meta factory and keeps it in the
     * static field, so later calls with any context return the first result.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null){
            metaForm = midContext.getMetaFactory().getMetaForm(VendorConsignWorkFlow);
        }
        return metaForm;
    }
    
                        /**
     * 供应商寄售流程图
     * @return
     * @throws Throwable 
     */    public List<EGS_VendorConsignWorkFlow> egs_vendorConsignWorkFlows() throws Throwable {
       // Pending deletions are applied before the load so deleted rows never appear in the result.
       this.deleteALLTmp();
       this.initEGS_VendorConsignWorkFlows();
       // Returns a copy, so adding to or removing from the returned list does not change the
       // entity's own list.
       return new ArrayList<EGS_VendorConsignWorkFlow>(this.egs_vendorConsignWorkFlows);
    }
    
    /**
     * Same flush and lazy load as egs_vendorConsignWorkFlows, returning the count without copying
     * the list.
     */
    public int egs_vendorConsignWorkFlowSize() throws Throwable {
       deleteALLTmp();
       this.initEGS_VendorConsignWorkFlows();
       return this.egs_vendorConsignWorkFlows.size();
    }
    

        
    /**
     * 根据寄售流程图ID获取，寄售流程图
     * 
     */
    public EGS_VendorConsignWorkFlow egs_vendorConsignWorkFlow(Long vendorConsignWorkFlowOID) throws Throwable {
        // The argument is unboxed in the next test, so it must not be null; zero or a negative OID
        // returns null without touching the document.
        this.deleteALLTmp(); 
        if (vendorConsignWorkFlowOID <= 0){
            return null;
        }
        // After a full load, a row missing from the map is fetched alone and cached in the map
        // only, not appended to the list, and the map keeps the result even if it is null.
        if (this.egs_vendorConsignWorkFlow_init) {
            if (this.egs_vendorConsignWorkFlowMap.containsKey(vendorConsignWorkFlowOID)) {
                return this.egs_vendorConsignWorkFlowMap.get(vendorConsignWorkFlowOID);
            }
            EGS_VendorConsignWorkFlow dtl = EGS_VendorConsignWorkFlow.getTableEntitie(document.getContext(), this, "EGS_VendorConsignWorkFlow", vendorConsignWorkFlowOID);
            this.egs_vendorConsignWorkFlowMap.put(vendorConsignWorkFlowOID, dtl);
            return dtl;
        }

        // Before a full load, the first lookup creates an empty list and map; later lookups check
        // the map for rows fetched earlier.
        if (egs_vendorConsignWorkFlows == null) {
            this.egs_vendorConsignWorkFlows = new ArrayList<EGS_VendorConsignWorkFlow>();
            this.egs_vendorConsignWorkFlowMap = new HashMap<Long, EGS_VendorConsignWorkFlow>();
        }else{
            if (this.egs_vendorConsignWorkFlowMap.containsKey(vendorConsignWorkFlowOID)) {
                return this.egs_vendorConsignWorkFlowMap.get(vendorConsignWorkFlowOID);
            }
        }
        
        EGS_VendorConsignWorkFlow dtl = EGS_VendorConsignWorkFlow.getTableEntitie(document.getContext(), this, "EGS_VendorConsignWorkFlow", vendorConsignWorkFlowOID);
        // A row the document does not have returns null and is not cached, so asking again fetches
        // again.
        if(dtl == null){
            return null;
        }
        
        // Fetched rows join both the list and the map, so the partial list grows with each
        // distinct OID requested.
        this.egs_vendorConsignWorkFlows.add(dtl);
        this.egs_vendorConsignWorkFlowMap.put(vendorConsignWorkFlowOID, dtl);
        
        return dtl;
    }
    
    /**
     * 根据字段名称获取过滤后的EGS_VendorConsignWorkFlow
     * 
     */
    public  List<EGS_VendorConsignWorkFlow> egs_vendorConsignWorkFlows(String key, Object value) throws Throwable {
        // Translates a field key into its column name through key2ColumnNames, then filters the
        // fully loaded copy of the rows, so pending deletions are applied and the table is loaded
        // first.
        String columnName = EGS_VendorConsignWorkFlow.key2ColumnNames.get(key);
        return (List<EGS_VendorConsignWorkFlow>)EntityUtil.filter(this.egs_vendorConsignWorkFlows(), columnName, value);
    }
        
    /**
     * Appends a detail row to the document and wraps it. The inherited runValueChanged flag is
     * passed to appendDetail, and the new row's OID is read back from the row position
     * appendDetail returns.
     */
    public  EGS_VendorConsignWorkFlow newEGS_VendorConsignWorkFlow() throws Throwable {
        this.deleteALLTmp();
                int dtlPos = this.document.appendDetail("EGS_VendorConsignWorkFlow", runValueChanged);
        DataTable rst = this.document.get_impl("EGS_VendorConsignWorkFlow");		    	
	    Long oid = rst.getLong(dtlPos, OID);
	    EGS_VendorConsignWorkFlow dtl = new EGS_VendorConsignWorkFlow(this.document.getContext(), this, rst, oid,
	    		dtlPos, "EGS_VendorConsignWorkFlow");
        
        // Without a full load, a new empty list and map replace any partial ones, so rows cached
        // by earlier single-row lookups leave the list. The flag stays false, so a later full
        // access reloads from the document, where the appended row already exists.
        if (!this.egs_vendorConsignWorkFlow_init) {
            this.egs_vendorConsignWorkFlows = new ArrayList<EGS_VendorConsignWorkFlow>();
            this.egs_vendorConsignWorkFlowMap = new HashMap<Long, EGS_VendorConsignWorkFlow>();
        }
        
        this.egs_vendorConsignWorkFlows.add(dtl);
        this.egs_vendorConsignWorkFlowMap.put(oid, dtl);
            
        return dtl;
    }
    
    /**
     * Deletes the row from the document and the map at once, but only queues it for removal from
     * the list; the next accessor that calls deleteALLTmp takes it out of the list.
     */
    public void deleteEGS_VendorConsignWorkFlow(EGS_VendorConsignWorkFlow egs_vendorConsignWorkFlow) throws Throwable {
        if(this.egs_vendorConsignWorkFlow_tmp == null){
            this.egs_vendorConsignWorkFlow_tmp = new ArrayList<EGS_VendorConsignWorkFlow>();
        }
        this.egs_vendorConsignWorkFlow_tmp.add(egs_vendorConsignWorkFlow);
        
        // initAll runs before deleteDetail, so it still sees the document with the row present.
        if(this.egs_vendorConsignWorkFlows instanceof EntityArrayList){
            ((EntityArrayList)this.egs_vendorConsignWorkFlows).initAll();
        }
        if(this.egs_vendorConsignWorkFlowMap != null){
            this.egs_vendorConsignWorkFlowMap.remove(egs_vendorConsignWorkFlow.oid);
        }
        
        // The document row is removed by the row's oid.
        this.document.deleteDetail("EGS_VendorConsignWorkFlow", egs_vendorConsignWorkFlow.oid);
    }
    
    		/**
	 * Icon10
	 * @return Icon10
	 * @throws Throwable 
	 */	
	public String getIcon10() throws Throwable {
		// Head field with no row OID: value_String reads it by key alone.
		return value_String(Icon10);
	}
	
	public VendorConsignWorkFlow setIcon10(String value) throws Throwable {
		// Returns this, so setter calls can be chained.
		setValue(Icon10, value);
		return this;
	}
	
		/**
	 * Icon11
	 * @return Icon11
	 * @throws Throwable 
	 */	
	public String getIcon11() throws Throwable {
		return value_String(Icon11);
	}
	
	public VendorConsignWorkFlow setIcon11(String value) throws Throwable {
		setValue(Icon11, value);
		return this;
	}
	
		/**
	 * Icon12
	 * @return Icon12
	 * @throws Throwable 
	 */	
	public String getIcon12() throws Throwable {
		return value_String(Icon12);
	}
	
	public VendorConsignWorkFlow setIcon12(String value) throws Throwable {
		setValue(Icon12, value);
		return this;
	}
	
		/**
	 * Icon13
	 * @return Icon13
	 * @throws Throwable 
	 */	
	public String getIcon13() throws Throwable {
		return value_String(Icon13);
	}
	
	public VendorConsignWorkFlow setIcon13(String value) throws Throwable {
		setValue(Icon13, value);
		return this;
	}
	
		/**
	 * Icon14
	 * @return Icon14
	 * @throws Throwable 
	 */	
	public String getIcon14() throws Throwable {
		return value_String(Icon14);
	}
	
	public VendorConsignWorkFlow setIcon14(String value) throws Throwable {
		setValue(Icon14, value);
		return this;
	}
	
		/**
	 * Button1
	 * @return Button1
	 * @throws Throwable 
	 */	
	public String getButton1() throws Throwable {
		return value_String(Button1);
	}
	
	public VendorConsignWorkFlow setButton1(String value) throws Throwable {
		setValue(Button1, value);
		return this;
	}
	
		/**
	 * Icon15
	 * @return Icon15
	 * @throws Throwable 
	 */	
	public String getIcon15() throws Throwable {
		return value_String(Icon15);
	}
	
	public VendorConsignWorkFlow setIcon15(String value) throws Throwable {
		setValue(Icon15, value);
		return this;
	}
	
		/**
	 * Icon16
	 * @return Icon16
	 * @throws Throwable 
	 */	
	public String getIcon16() throws Throwable {
		return value_String(Icon16);
	}
	
	public VendorConsignWorkFlow setIcon16(String value) throws Throwable {
		setValue(Icon16, value);
		return this;
	}
	
		/**
	 * Icon17
	 * @return Icon17
	 * @throws Throwable 
	 */	
	public String getIcon17() throws Throwable {
		return value_String(Icon17);
	}
	
	public VendorConsignWorkFlow setIcon17(String value) throws Throwable {
		setValue(Icon17, value);
		return this;
	}
	
		/**
	 * Icon4
	 * @return Icon4
	 * @throws Throwable 
	 */	
	public String getIcon4() throws Throwable {
		return value_String(Icon4);
	}
	
	public VendorConsignWorkFlow setIcon4(String value) throws Throwable {
		setValue(Icon4, value);
		return this;
	}
	
		/**
	 * Icon3
	 * @return Icon3
	 * @throws Throwable 
	 */	
	public String getIcon3() throws Throwable {
		return value_String(Icon3);
	}
	
	public VendorConsignWorkFlow setIcon3(String value) throws Throwable {
		setValue(Icon3, value);
		return this;
	}
	
		/**
	 * Icon2
	 * @return Icon2
	 * @throws Throwable 
	 */	
	public String getIcon2() throws Throwable {
		return value_String(Icon2);
	}
	
	public VendorConsignWorkFlow setIcon2(String value) throws Throwable {
		setValue(Icon2, value);
		return this;
	}
	
		/**
	 * Icon1
	 * @return Icon1
	 * @throws Throwable 
	 */	
	public String getIcon1() throws Throwable {
		return value_String(Icon1);
	}
	
	public VendorConsignWorkFlow setIcon1(String value) throws Throwable {
		setValue(Icon1, value);
		return this;
	}
	
		/**
	 * Icon8
	 * @return Icon8
	 * @throws Throwable 
	 */	
	public String getIcon8() throws Throwable {
		return value_String(Icon8);
	}
	
	public VendorConsignWorkFlow setIcon8(String value) throws Throwable {
		setValue(Icon8, value);
		return this;
	}
	
		/**
	 * 寄售流程名称
	 * @return 寄售流程名称
	 * @throws Throwable 
	 */	
	public String getWorkFlowName() throws Throwable {
		// Reads the head-level work-flow name by key, with no row OID.
		return value_String(WorkFlowName);
	}
	
	public VendorConsignWorkFlow setWorkFlowName(String value) throws Throwable {
		setValue(WorkFlowName, value);
		return this;
	}
	
		/**
	 * Icon7
	 * @return Icon7
	 * @throws Throwable 
	 */	
	public String getIcon7() throws Throwable {
		return value_String(Icon7);
	}
	
	public VendorConsignWorkFlow setIcon7(String value) throws Throwable {
		setValue(Icon7, value);
		return this;
	}
	
		/**
	 * Icon6
	 * @return Icon6
	 * @throws Throwable 
	 */	
	public String getIcon6() throws Throwable {
		return value_String(Icon6);
	}
	
	public VendorConsignWorkFlow setIcon6(String value) throws Throwable {
		setValue(Icon6, value);
		return this;
	}
	
		/**
	 * Icon5
	 * @return Icon5
	 * @throws Throwable 
	 */	
	public String getIcon5() throws Throwable {
		return value_String(Icon5);
	}
	
	public VendorConsignWorkFlow setIcon5(String value) throws Throwable {
		setValue(Icon5, value);
		return this;
	}
	
		/**
	 * Label5
	 * @return Label5
	 * @throws Throwable 
	 */	
	public String getLabel5() throws Throwable {
		return value_String(Label5);
	}
	
	public VendorConsignWorkFlow setLabel5(String value) throws Throwable {
		setValue(Label5, value);
		return this;
	}
	
		/**
	 * Label4
	 * @return Label4
	 * @throws Throwable 
	 */	
	public String getLabel4() throws Throwable {
		return value_String(Label4);
	}
	
	public VendorConsignWorkFlow setLabel4(String value) throws Throwable {
		setValue(Label4, value);
		return this;
	}
	
		/**
	 * Label6
	 * @return Label6
	 * @throws Throwable 
	 */	
	public String getLabel6() throws Throwable {
		return value_String(Label6);
	}
	
	public VendorConsignWorkFlow setLabel6(String value) throws Throwable {
		setValue(Label6, value);
		return this;
	}
	
		/**
	 * Label1
	 * @return Label1
	 * @throws Throwable 
	 */	
	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}
	
	public VendorConsignWorkFlow setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}
	
		/**
	 * Label3
	 * @return Label3
	 * @throws Throwable 
	 */	
	public String getLabel3() throws Throwable {
		return value_String(Label3);
	}
	
	public VendorConsignWorkFlow setLabel3(String value) throws Throwable {
		setValue(Label3, value);
		return this;
	}
	
		/**
	 * Label2
	 * @return Label2
	 * @throws Throwable 
	 */	
	public String getLabel2() throws Throwable {
		return value_String(Label2);
	}
	
	public VendorConsignWorkFlow setLabel2(String value) throws Throwable {
		setValue(Label2, value);
		return this;
	}
	
		/**
	 * Icon9
	 * @return Icon9
	 * @throws Throwable 
	 */	
	public String getIcon9() throws Throwable {
		return value_String(Icon9);
	}
	
	public VendorConsignWorkFlow setIcon9(String value) throws Throwable {
		setValue(Icon9, value);
		return this;
	}
	
		/**
	 * Button5
	 * @return Button5
	 * @throws Throwable 
	 */	
	public String getButton5() throws Throwable {
		return value_String(Button5);
	}
	
	public VendorConsignWorkFlow setButton5(String value) throws Throwable {
		setValue(Button5, value);
		return this;
	}
	
		/**
	 * Button15
	 * @return Button15
	 * @throws Throwable 
	 */	
	public String getButton15() throws Throwable {
		return value_String(Button15);
	}
	
	public VendorConsignWorkFlow setButton15(String value) throws Throwable {
		setValue(Button15, value);
		return this;
	}
	
		/**
	 * Button4
	 * @return Button4
	 * @throws Throwable 
	 */	
	public String getButton4() throws Throwable {
		return value_String(Button4);
	}
	
	public VendorConsignWorkFlow setButton4(String value) throws Throwable {
		setValue(Button4, value);
		return this;
	}
	
		/**
	 * Button14
	 * @return Button14
	 * @throws Throwable 
	 */	
	public String getButton14() throws Throwable {
		return value_String(Button14);
	}
	
	public VendorConsignWorkFlow setButton14(String value) throws Throwable {
		setValue(Button14, value);
		return this;
	}
	
		/**
	 * Button3
	 * @return Button3
	 * @throws Throwable 
	 */	
	public String getButton3() throws Throwable {
		return value_String(Button3);
	}
	
	public VendorConsignWorkFlow setButton3(String value) throws Throwable {
		setValue(Button3, value);
		return this;
	}
	
		/**
	 * Button13
	 * @return Button13
	 * @throws Throwable 
	 */	
	public String getButton13() throws Throwable {
		return value_String(Button13);
	}
	
	public VendorConsignWorkFlow setButton13(String value) throws Throwable {
		setValue(Button13, value);
		return this;
	}
	
		/**
	 * Button2
	 * @return Button2
	 * @throws Throwable 
	 */	
	public String getButton2() throws Throwable {
		return value_String(Button2);
	}
	
	public VendorConsignWorkFlow setButton2(String value) throws Throwable {
		setValue(Button2, value);
		return this;
	}
	
		/**
	 * Button12
	 * @return Button12
	 * @throws Throwable 
	 */	
	public String getButton12() throws Throwable {
		return value_String(Button12);
	}
	
	public VendorConsignWorkFlow setButton12(String value) throws Throwable {
		setValue(Button12, value);
		return this;
	}
	
		/**
	 * Button9
	 * @return Button9
	 * @throws Throwable 
	 */	
	public String getButton9() throws Throwable {
		return value_String(Button9);
	}
	
	public VendorConsignWorkFlow setButton9(String value) throws Throwable {
		setValue(Button9, value);
		return this;
	}
	
		/**
	 * Button11
	 * @return Button11
	 * @throws Throwable 
	 */	
	public String getButton11() throws Throwable {
		return value_String(Button11);
	}
	
	public VendorConsignWorkFlow setButton11(String value) throws Throwable {
		setValue(Button11, value);
		return this;
	}
	
		/**
	 * Button8
	 * @return Button8
	 * @throws Throwable 
	 */	
	public String getButton8() throws Throwable {
		return value_String(Button8);
	}
	
	public VendorConsignWorkFlow setButton8(String value) throws Throwable {
		setValue(Button8, value);
		return this;
	}
	
		/**
	 * Button10
	 * @return Button10
	 * @throws Throwable 
	 */	
	public String getButton10() throws Throwable {
		return value_String(Button10);
	}
	
	public VendorConsignWorkFlow setButton10(String value) throws Throwable {
		setValue(Button10, value);
		return this;
	}
	
		/**
	 * Button7
	 * @return Button7
	 * @throws Throwable 
	 */	
	public String getButton7() throws Throwable {
		return value_String(Button7);
	}
	
	public VendorConsignWorkFlow setButton7(String value) throws Throwable {
		setValue(Button7, value);
		return this;
	}
	
		/**
	 * Button6
	 * @return Button6
	 * @throws Throwable 
	 */	
	public String getButton6() throws Throwable {
		return value_String(Button6);
	}
	
	public VendorConsignWorkFlow setButton6(String value) throws Throwable {
		setValue(Button6, value);
		return this;
	}
	
		/**
	 * 应用系统ID
	 * @return 应用系统ID
	 * @throws Throwable 
	 */
	public Long getApplicationSystemID(Long oid) throws Throwable {
		// Detail fields take the OID of the row to read; value_Long looks up that row's
		// ApplicationSystemID.
		return value_Long(ApplicationSystemID, oid);
	}
	
	public VendorConsignWorkFlow setApplicationSystemID(Long oid,Long value) throws Throwable {
		// Writes the value into the detail row with the given OID and returns this for chaining.
		setValue(ApplicationSystemID, oid, value);
		return this;
	}
	
		/**
	 * 操作岗位ID
	 * @return 操作岗位ID
	 * @throws Throwable 
	 */
	public Long getJobRoleID(Long oid) throws Throwable {
		return value_Long(JobRoleID, oid);
	}
	
	public VendorConsignWorkFlow setJobRoleID(Long oid,Long value) throws Throwable {
		setValue(JobRoleID, oid, value);
		return this;
	}
	
		/**
	 * 编号
	 * @return 编号
	 * @throws Throwable 
	 */	
	public String getCode(Long oid) throws Throwable {
		// Reads the Code column of the detail row whose OID is given.
		return value_String(Code,oid);
	}
	
	public VendorConsignWorkFlow setCode(Long oid,String value) throws Throwable {
		setValue(Code, oid, value);
		return this;
	}
	
		/**
	 * 描述
	 * @return 描述
	 * @throws Throwable 
	 */	
	public String getMemo(Long oid) throws Throwable {
		return value_String(Memo,oid);
	}
	
	public VendorConsignWorkFlow setMemo(Long oid,String value) throws Throwable {
		setValue(Memo, oid, value);
		return this;
	}
	
		/**
	 * 处理任务
	 * @return 处理任务
	 * @throws Throwable 
	 */	
	public String getProcessTask(Long oid) throws Throwable {
		// Reads the ProcessTask column of the row identified by oid.
		return value_String(ProcessTask,oid);
	}
	
	public VendorConsignWorkFlow setProcessTask(Long oid,String value) throws Throwable {
		setValue(ProcessTask, oid, value);
		return this;
	}
	
		/**
	 * 名称
	 * @return 名称
	 * @throws Throwable 
	 */	
	public String getName(Long oid) throws Throwable {
		// Reads the Name column of the detail row identified by oid.
		return value_String(Name,oid);
	}
	
	public VendorConsignWorkFlow setName(Long oid,String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}
	
    /**
     * Generic access by row class. Unlike egs_vendorConsignWorkFlows, it returns the entity's own
     * list rather than a copy and does not apply pending deletions, so rows queued for deletion
     * can still appear in it.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EGS_VendorConsignWorkFlow.class) {
            this.initEGS_VendorConsignWorkFlows();
            return (List<T>) this.egs_vendorConsignWorkFlows;
        }
                // Any class other than EGS_VendorConsignWorkFlow is rejected with a
                // RuntimeException that has no message.
                throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
            throws Throwable {
        // Delegates to newEGS_VendorConsignWorkFlow, so the same list and map rules apply; any
        // other class fails with a table-type error.
        if (tableEntityClass == EGS_VendorConsignWorkFlow.class) {
        	return (T) this.newEGS_VendorConsignWorkFlow();
        }
                throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Accepts only EGS_VendorConsignWorkFlow rows and routes them to the deferred delete; any
        // other entity throws.
        if (tableEntity instanceof EGS_VendorConsignWorkFlow) {
        	this.deleteEGS_VendorConsignWorkFlow((EGS_VendorConsignWorkFlow) tableEntity);
        	return ;
        }
                throw new RuntimeException("不存在的表类型");
    }
    
            @SuppressWarnings("unchecked") 
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
        // Lists the row classes this entity supports, currently just one.
        Collection<Class<T>> result =  EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EGS_VendorConsignWorkFlow.class);
        return result;
    } 
    
    /**
     * Prints the current row list, or "Null" when none exists yet, without triggering a load.
     */
    public String toString(){
        return new StringBuilder("VendorConsignWorkFlow:").append(this.egs_vendorConsignWorkFlows == null ? "Null" : this.egs_vendorConsignWorkFlows.toString()).toString();
    }
    
    /**
     * Returns a new loader for this form, built on the given context.
     */
    public static VendorConsignWorkFlow_Loader loader(RichDocumentContext context) throws Throwable {
        return new VendorConsignWorkFlow_Loader(context);
	}
		
	/**
	 * Shortcut that builds a loader and loads the entity whose primary value is given.
	 */
	public static VendorConsignWorkFlow load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new VendorConsignWorkFlow_Loader(context).load(primaryValue);
	}
}
