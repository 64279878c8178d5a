/*
 * Wraps the rich document of the cost assignment form as a typed entity with one head row and two
 * detail tables, EPP_CostAssignment and EPP_CostAssignmentDtl. An entity comes from parseDocument
 * or parseEntity, which check the form key and then read tables lazily, or from parseRowSet, which
 * groups the rows of a flat result table by OID. Each detail list is built on first access and
 * paired with an OID map. Deletions are staged in tmp lists and removed by deleteALLTmp at the
 * start of the list, size, lookup and new methods. New rows are appended to the document first and
 * then wrapped. Field accessors read and write document values by key, and detail-level fields
 * also take the OID of the row.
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
 * Holds no row data of its own beyond the caches below; every field value lives in the inherited
 * document.
 */
public class PP_CostAssignment extends AbstractBillEntity {

	public static final String PP_CostAssignment = "PP_CostAssignment";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String MaterialID = "MaterialID";
	public static final String CA_Weight = "CA_Weight";
	public static final String VERID = "VERID";
	public static final String SourceStructureID = "SourceStructureID";
	public static final String CA_MaterialID = "CA_MaterialID";
	public static final String CA_SourceStrItemID = "CA_SourceStrItemID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String CA_ValidEndDate = "CA_ValidEndDate";
	public static final String CostAssignmentInputFlowLayoutPanel = "CostAssignmentInputFlowLayoutPanel";
	public static final String CodeNumber = "CodeNumber";
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String Dtl_PlantID = "Dtl_PlantID";
	public static final String POID = "POID";
    private EPP_CostAssign_Head epp_costAssign_Head;
	private List<EPP_CostAssignment> epp_costAssignments;
	/**
	 * Rows passed to deleteEPP_CostAssignment wait here until deleteALLTmp takes them out of
	 * epp_costAssignments.
	 */
	private List<EPP_CostAssignment> epp_costAssignment_tmp;
	private Map<Long,EPP_CostAssignment> epp_costAssignmentMap;
	/**
	 * True only after the whole table was loaded by initEPP_CostAssignments; before that the list
	 * may be null or hold only rows fetched one by one or appended.
	 */
	private boolean epp_costAssignment_init;
	private List<EPP_CostAssignmentDtl> epp_costAssignmentDtls;
	private List<EPP_CostAssignmentDtl> epp_costAssignmentDtl_tmp;
	private Map<Long,EPP_CostAssignmentDtl> epp_costAssignmentDtlMap;
	private boolean epp_costAssignmentDtl_init;
    /**
     * 使用ParseRowSet的时候,这里做一个中转
     */
    private Long idForParseRowSet;
    /**
     * Static, so one cached form definition is shared by every instance once metaForm has filled
     * it.
     */
    private static MetaForm metaForm;
    
	/**
    * 使用parseDocument,parseEntity方法生成对象
    */
    protected PP_CostAssignment() {
    }

	/**
	 * Builds the head from the first row of the head table; if that table has no rows the field
	 * stays null and the next call tries again.
	 */
	private void initEPP_CostAssign_Head() throws Throwable {
		if (this.epp_costAssign_Head != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_CostAssign_Head");
		if(rst.first()) {
			this.epp_costAssign_Head = new EPP_CostAssign_Head(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_CostAssign_Head");
		} 
	}
	
	/**
	 * Loads all rows in one pass and fills the OID map through getTableEntities; any partial list
	 * built earlier by single lookups or appends is replaced.
	 */
	public void initEPP_CostAssignments() throws Throwable {
        if (this.epp_costAssignment_init) {
            return;
        }
        this.epp_costAssignmentMap = new HashMap<Long, EPP_CostAssignment>();
        this.epp_costAssignments = EPP_CostAssignment.getTableEntities(document.getContext(), this, "EPP_CostAssignment", EPP_CostAssignment.class, this.epp_costAssignmentMap);
        this.epp_costAssignment_init = true;
    }
	
	public void initEPP_CostAssignmentDtls() throws Throwable {
        if (this.epp_costAssignmentDtl_init) {
            return;
        }
        this.epp_costAssignmentDtlMap = new HashMap<Long, EPP_CostAssignmentDtl>();
        this.epp_costAssignmentDtls = EPP_CostAssignmentDtl.getTableEntities(document.getContext(), this, "EPP_CostAssignmentDtl", EPP_CostAssignmentDtl.class, this.epp_costAssignmentDtlMap);
        this.epp_costAssignmentDtl_init = true;
    }

	/**
	* @param _context
	* 	应用上下文
	* @return 返回单据数据对象
	* @throws Throwable
	*/
	public static PP_CostAssignment parseEntity(RichDocumentContext _context) throws Throwable {
		// Only delegates to parseDocument with the context's rich document, so the same form-key
		// check applies.
		PP_CostAssignment result = parseDocument(_context.getRichDocument());
		return result ;
	}
	
	/**
	* @param doc
	* @return 返回单据数据对象
	* @throws Throwable
	*/
	public static PP_CostAssignment parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal "PP_CostAssignment", otherwise a RuntimeException is
		// thrown; no table data is read at this point.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_CostAssignment)) {
			throw new RuntimeException("数据对象不是成本分摊(PP_CostAssignment)的数据对象,无法生成成本分摊(PP_CostAssignment)实体.");
		}
		PP_CostAssignment result = new PP_CostAssignment();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; otherwise it returns one entity per distinct OID, in order of
	 * first appearance, e.g. rows with OIDs 5, 5, 7 give two entities, the first fed by two rows.
	 */
	public static List<PP_CostAssignment> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PP_CostAssignment> result = new ArrayList<PP_CostAssignment>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            PP_CostAssignment entity = null;
            // The search is linear over the entities built so far, so rows with one OID need not
            // be adjacent.
            for (PP_CostAssignment tmp : result) {
				//获取实体类已存在数据
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
			//判断实体类为空，初始化实体类
            if (entity == null) {
                // Entities built here get idForParseRowSet and prebuilt tables but no document.
                entity = new PP_CostAssignment();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Each table is filled only when the row set carries that table's ID column, so a
            // query may fill any subset of the three tables.
            if(metaData.constains("EPP_CostAssign_Head_ID")){
                // A later row with the same OID replaces the head built from an earlier one, so
                // the last such row wins.
                entity.epp_costAssign_Head = new EPP_CostAssign_Head(context, rst, oid, rowIndex);
			}
			if(metaData.constains("EPP_CostAssignment_ID")){
                if (entity.epp_costAssignments == null) {
                    // A DelayTableEntities list is used here, unlike the ArrayList used by the
                    // lazy path.
                    entity.epp_costAssignments = new DelayTableEntities();
                    entity.epp_costAssignmentMap = new HashMap<Long, EPP_CostAssignment>();
                }
                EPP_CostAssignment dtl = new EPP_CostAssignment(context, rst, oid, rowIndex);
                entity.epp_costAssignments.add(dtl);
                entity.epp_costAssignmentMap.put(oid, dtl);
			}
			if(metaData.constains("EPP_CostAssignmentDtl_ID")){
                if (entity.epp_costAssignmentDtls == null) {
                    entity.epp_costAssignmentDtls = new DelayTableEntities();
                    entity.epp_costAssignmentDtlMap = new HashMap<Long, EPP_CostAssignmentDtl>();
                }
                EPP_CostAssignmentDtl dtl = new EPP_CostAssignmentDtl(context, rst, oid, rowIndex);
                entity.epp_costAssignmentDtls.add(dtl);
                entity.epp_costAssignmentDtlMap.put(oid, dtl);
			}
        }
        return result;
    }
    
    /**
     * Acts only when both the list and a non-empty staging list exist; if the list was never
     * built, staged rows stay staged.
     */
    private void deleteALLTmp() {
		if(this.epp_costAssignments != null && this.epp_costAssignment_tmp != null && this.epp_costAssignment_tmp.size() > 0) {
			this.epp_costAssignments.removeAll(this.epp_costAssignment_tmp);
			this.epp_costAssignment_tmp.clear();
			this.epp_costAssignment_tmp = null;
		}
		if(this.epp_costAssignmentDtls != null && this.epp_costAssignmentDtl_tmp != null && this.epp_costAssignmentDtl_tmp.size() > 0) {
			this.epp_costAssignmentDtls.removeAll(this.epp_costAssignmentDtl_tmp);
			this.epp_costAssignmentDtl_tmp.clear();
			this.epp_costAssignmentDtl_tmp = null;
		}
    }
	
	/**
	 * Fetched from the meta factory by form key on the first call and reused afterwards, whatever
	 * context later calls pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PP_CostAssignment);		    
	    }
	    return metaForm;
	}
	
	/**
	 * May return null when the head table has no rows.
	 */
	public EPP_CostAssign_Head epp_costAssign_Head() throws Throwable {
		this.initEPP_CostAssign_Head();
		return this.epp_costAssign_Head;
	}	
	
	public List<EPP_CostAssignment> epp_costAssignments() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_CostAssignments();
		// Returns a copy, so adding to or removing from the result leaves the entity unchanged;
		// use newEPP_CostAssignment and deleteEPP_CostAssignment instead.
		return new ArrayList<EPP_CostAssignment>(this.epp_costAssignments);
	}

	public int epp_costAssignmentSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_CostAssignments();
		return this.epp_costAssignments.size();
	}
	
	/**
	 * Answers null for an OID of zero or less, then takes one of two paths depending on whether
	 * the full list is loaded.
	 */
	public EPP_CostAssignment epp_costAssignment(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a row found neither in the map nor in the list is fetched and cached
		// in the map only, not appended to the list, and a null result is cached as well.
		if (this.epp_costAssignment_init) {
			if (this.epp_costAssignmentMap.containsKey(oid)) {
				return this.epp_costAssignmentMap.get(oid);
			}
			EPP_CostAssignment dtl = EPP_CostAssignment.getTableEntitie(document.getContext(), this, "EPP_CostAssignment", oid);
			this.epp_costAssignmentMap.put(oid,dtl);
			return dtl;
		}
		// Before a full load, a partial list and map are started, and fetched rows go into both; a
		// null result is returned without caching.
		if (this.epp_costAssignments == null) {
			this.epp_costAssignments = new ArrayList<EPP_CostAssignment>();
			this.epp_costAssignmentMap = new HashMap<Long, EPP_CostAssignment>();
		} else if (this.epp_costAssignmentMap.containsKey(oid)) {
			return this.epp_costAssignmentMap.get(oid);
		}
		EPP_CostAssignment dtl = EPP_CostAssignment.getTableEntitie(document.getContext(), this, "EPP_CostAssignment", oid);
		if(dtl == null) return null;
		this.epp_costAssignments.add(dtl);
		this.epp_costAssignmentMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The key is turned into a column name through key2ColumnNames, and the filter runs over a
	 * fresh copy of the full list.
	 */
	public List<EPP_CostAssignment> epp_costAssignments(String key, Object value) throws Throwable {
		String columnName = EPP_CostAssignment.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_costAssignments(), columnName, value);
	}
	
	/**
	 * Applies staged deletions first, then appends a row to the document; runValueChanged decides
	 * whether value-change handling runs for the new row.
	 */
	public EPP_CostAssignment newEPP_CostAssignment() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_CostAssignment", runValueChanged);
		DataTable rst = document.get_impl("EPP_CostAssignment");
		// The new row's OID is read from the table at the row index that appendDetail returned.
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_CostAssignment dtl =  new EPP_CostAssignment(document.getContext(), this, rst, oid, rowIndex, "EPP_CostAssignment");
		// Without a full load the list restarts with just this row, and the init flag stays false
		// so a later full load rebuilds the list from the table.
		if (!this.epp_costAssignment_init) {
			this.epp_costAssignments = new ArrayList<EPP_CostAssignment>();
			this.epp_costAssignmentMap = new HashMap<Long, EPP_CostAssignment>();
		}
		this.epp_costAssignments.add(dtl);
		this.epp_costAssignmentMap.put(oid, dtl);
        return dtl;
	} 
	
	/**
	 * Removes the row from the map and from the document at once, but the cached list keeps it
	 * until the next call that runs deleteALLTmp.
	 */
	public void deleteEPP_CostAssignment(EPP_CostAssignment epp_costAssignment) throws Throwable {
		if (this.epp_costAssignment_tmp == null) {
			this.epp_costAssignment_tmp = new ArrayList<EPP_CostAssignment>();
		}
		this.epp_costAssignment_tmp.add(epp_costAssignment);
		if (this.epp_costAssignments instanceof EntityArrayList) {
			((EntityArrayList<EPP_CostAssignment>)this.epp_costAssignments).initAll();
		}
		if (this.epp_costAssignmentMap != null) {
			this.epp_costAssignmentMap.remove(epp_costAssignment.oid);
		}
		
		document.deleteDetail("EPP_CostAssignment", epp_costAssignment.oid);
	}
	
	/**
	 * Returns the detail rows whose POID key equals the given OID, read from a copy of the full
	 * detail list.
	 */
	public List<EPP_CostAssignmentDtl> epp_costAssignmentDtls(Long poid) throws Throwable {
		return this.epp_costAssignmentDtls(POID, poid);
	}
	/**
	 * Returns every detail row regardless of parent; the POID-filtered overload narrows this list.
	 */
	@Deprecated
	public List<EPP_CostAssignmentDtl> epp_costAssignmentDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_CostAssignmentDtls();
		return new ArrayList<EPP_CostAssignmentDtl>(this.epp_costAssignmentDtls);
	}

	public int epp_costAssignmentDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_CostAssignmentDtls();
		return this.epp_costAssignmentDtls.size();
	}
	
	/**
	 * Same two-path lookup as epp_costAssignment(Long), applied to the detail table and its map.
	 */
	public EPP_CostAssignmentDtl epp_costAssignmentDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.epp_costAssignmentDtl_init) {
			if (this.epp_costAssignmentDtlMap.containsKey(oid)) {
				return this.epp_costAssignmentDtlMap.get(oid);
			}
			EPP_CostAssignmentDtl dtl = EPP_CostAssignmentDtl.getTableEntitie(document.getContext(), this, "EPP_CostAssignmentDtl", oid);
			this.epp_costAssignmentDtlMap.put(oid,dtl);
			return dtl;
		}
		if (this.epp_costAssignmentDtls == null) {
			this.epp_costAssignmentDtls = new ArrayList<EPP_CostAssignmentDtl>();
			this.epp_costAssignmentDtlMap = new HashMap<Long, EPP_CostAssignmentDtl>();
		} else if (this.epp_costAssignmentDtlMap.containsKey(oid)) {
			return this.epp_costAssignmentDtlMap.get(oid);
		}
		EPP_CostAssignmentDtl dtl = EPP_CostAssignmentDtl.getTableEntitie(document.getContext(), this, "EPP_CostAssignmentDtl", oid);
		if(dtl == null) return null;
		this.epp_costAssignmentDtls.add(dtl);
		this.epp_costAssignmentDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Key-to-column mapping comes from the detail class's own key2ColumnNames.
	 */
	public List<EPP_CostAssignmentDtl> epp_costAssignmentDtls(String key, Object value) throws Throwable {
		String columnName = EPP_CostAssignmentDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_costAssignmentDtls(), columnName, value);
	}
	
	/**
	 * Same append-then-wrap order as newEPP_CostAssignment, on the detail table.
	 */
	public EPP_CostAssignmentDtl newEPP_CostAssignmentDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_CostAssignmentDtl", runValueChanged);
		DataTable rst = document.get_impl("EPP_CostAssignmentDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_CostAssignmentDtl dtl =  new EPP_CostAssignmentDtl(document.getContext(), this, rst, oid, rowIndex, "EPP_CostAssignmentDtl");
		if (!this.epp_costAssignmentDtl_init) {
			this.epp_costAssignmentDtls = new ArrayList<EPP_CostAssignmentDtl>();
			this.epp_costAssignmentDtlMap = new HashMap<Long, EPP_CostAssignmentDtl>();
		}
		this.epp_costAssignmentDtls.add(dtl);
		this.epp_costAssignmentDtlMap.put(oid, dtl);
        return dtl;
	} 
	
	/**
	 * Same staging as deleteEPP_CostAssignment: map and document change now, the cached list on
	 * the next deleteALLTmp.
	 */
	public void deleteEPP_CostAssignmentDtl(EPP_CostAssignmentDtl epp_costAssignmentDtl) throws Throwable {
		if (this.epp_costAssignmentDtl_tmp == null) {
			this.epp_costAssignmentDtl_tmp = new ArrayList<EPP_CostAssignmentDtl>();
		}
		this.epp_costAssignmentDtl_tmp.add(epp_costAssignmentDtl);
		if (this.epp_costAssignmentDtls instanceof EntityArrayList) {
			((EntityArrayList<EPP_CostAssignmentDtl>)this.epp_costAssignmentDtls).initAll();
		}
		if (this.epp_costAssignmentDtlMap != null) {
			this.epp_costAssignmentDtlMap.remove(epp_costAssignmentDtl.oid);
		}
		
		document.deleteDetail("EPP_CostAssignmentDtl", epp_costAssignmentDtl.oid);
	}
	
    /**
	* 物料
	* @return Long
	*/
    public Long getMaterialID() throws Throwable {
		// Head-level field, so no row OID is needed.
		return value_Long(MaterialID);
	}
    
 
	public PP_CostAssignment setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the getInstance object instead of loading a record.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}	
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	
	/**
	 * Loads without the zero check, so an ID of 0 is passed straight to BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	* 成本分摊输入界面
	* @return String
	*/
    public String getCostAssignmentInputFlowLayoutPanel() throws Throwable {
		return value_String(CostAssignmentInputFlowLayoutPanel);
	}
    
 
	public PP_CostAssignment setCostAssignmentInputFlowLayoutPanel(String value) throws Throwable {
		setValue(CostAssignmentInputFlowLayoutPanel, value);
		return this;
	}
	
    public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
    
 
	public PP_CostAssignment setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		if(value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}	
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	* 分摊量
	* @return BigDecimal
	*/
    public BigDecimal getCA_Weight(Long oid) throws Throwable {
		return value_BigDecimal(CA_Weight,oid);
	}
    
 
	public PP_CostAssignment setCA_Weight(Long oid ,BigDecimal value) throws Throwable {
		setValue(CA_Weight, oid,value);
		return this;
	}

    public Long getSourceStructureID(Long oid) throws Throwable {
		return value_Long(SourceStructureID,oid);
	}
    
 
	public PP_CostAssignment setSourceStructureID(Long oid ,Long value) throws Throwable {
		setValue(SourceStructureID, oid,value);
		return this;
	}
	
	/**
	 * Same zero check as getMaterial, applied to the source structure of the given row.
	 */
	public ECO_SourceStructure getSourceStructure(Long oid) throws Throwable {
		if(value_Long(SourceStructureID,oid).longValue() == 0) {
			return ECO_SourceStructure.getInstance();
		}	
		return ECO_SourceStructure.load(document.getContext(), value_Long(SourceStructureID,oid));
	}
	
	public ECO_SourceStructure getSourceStructureNotNull(Long oid) throws Throwable {
		return ECO_SourceStructure.load(document.getContext(), value_Long(SourceStructureID,oid));
	}

	/**
	* 子件物料WEB
	* @return Long
	*/
    public Long getCA_MaterialID(Long oid) throws Throwable {
		return value_Long(CA_MaterialID,oid);
	}
    
 
	public PP_CostAssignment setCA_MaterialID(Long oid ,Long value) throws Throwable {
		setValue(CA_MaterialID, oid,value);
		return this;
	}
	
	public BK_Material getCA_Material(Long oid) throws Throwable {
		if(value_Long(CA_MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}	
		return BK_Material.load(document.getContext(), value_Long(CA_MaterialID,oid));
	}
	
	public BK_Material getCA_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(CA_MaterialID,oid));
	}

	/**
	* 截止日期WEB
	* @return Long
	*/
    public Long getCA_ValidEndDate(Long oid) throws Throwable {
		return value_Long(CA_ValidEndDate,oid);
	}
    
 
	public PP_CostAssignment setCA_ValidEndDate(Long oid ,Long value) throws Throwable {
		setValue(CA_ValidEndDate, oid,value);
		return this;
	}

    public Long getCA_SourceStrItemID(Long oid) throws Throwable {
		return value_Long(CA_SourceStrItemID,oid);
	}
    
 
	public PP_CostAssignment setCA_SourceStrItemID(Long oid ,Long value) throws Throwable {
		setValue(CA_SourceStrItemID, oid,value);
		return this;
	}
	
	/**
	 * An item ID of 0 gives the getInstance object rather than a load.
	 */
	public ECO_SourceStrItem getCA_SourceStrItem(Long oid) throws Throwable {
		if(value_Long(CA_SourceStrItemID,oid).longValue() == 0) {
			return ECO_SourceStrItem.getInstance();
		}	
		return ECO_SourceStrItem.load(document.getContext(), value_Long(CA_SourceStrItemID,oid));
	}
	
	public ECO_SourceStrItem getCA_SourceStrItemNotNull(Long oid) throws Throwable {
		return ECO_SourceStrItem.load(document.getContext(), value_Long(CA_SourceStrItemID,oid));
	}

	/**
	* 编号
	* @return String
	*/
    public String getCodeNumber(Long oid) throws Throwable {
		return value_String(CodeNumber,oid);
	}
    
 
	public PP_CostAssignment setCodeNumber(Long oid ,String value) throws Throwable {
		setValue(CodeNumber, oid,value);
		return this;
	}

    public Long getDtl_MaterialID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialID,oid);
	}
    
 
	public PP_CostAssignment setDtl_MaterialID(Long oid ,Long value) throws Throwable {
		setValue(Dtl_MaterialID, oid,value);
		return this;
	}
	
	/**
	 * Zero ID on the given row yields the getInstance object, as with the head-level material.
	 */
	public BK_Material getDtl_Material(Long oid) throws Throwable {
		if(value_Long(Dtl_MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}	
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID,oid));
	}
	
	public BK_Material getDtl_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID,oid));
	}

	/**
	* 备注
	* @return String
	*/
    public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}
    
 
	public PP_CostAssignment setNotes(Long oid ,String value) throws Throwable {
		setValue(Notes, oid,value);
		return this;
	}

    public Long getDtl_PlantID(Long oid) throws Throwable {
		return value_Long(Dtl_PlantID,oid);
	}
    
 
	public PP_CostAssignment setDtl_PlantID(Long oid ,Long value) throws Throwable {
		setValue(Dtl_PlantID, oid,value);
		return this;
	}
	
	/**
	 * Same zero rule as getPlant, applied to the plant of the given detail row.
	 */
	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		if(value_Long(Dtl_PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}	
		return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID,oid));
	}
	
	public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID,oid));
	}

	/**
	 * Generic dispatch by class. The head comes back in a one-element list, which holds null when
	 * there is no head row. The detail lists are returned without copying and without
	 * deleteALLTmp, so staged deletions can still appear in them. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_CostAssign_Head.class) {
			this.initEPP_CostAssign_Head();
			List<T> result = new ArrayList<T>(1);
			result.add((T) epp_costAssign_Head);
			return result;
		}
		 if (tableEntityClass == EPP_CostAssignment.class) {
			this.initEPP_CostAssignments();
			return (List<T>) epp_costAssignments;
			}
		 if (tableEntityClass == EPP_CostAssignmentDtl.class) {
			this.initEPP_CostAssignmentDtls();
			return (List<T>) epp_costAssignmentDtls;
			}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head row can't be created through this generic path.
		if (tableEntityClass == EPP_CostAssign_Head.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPP_CostAssignment.class) {
	      	return (T) this.newEPP_CostAssignment();
	   	}
		if (tableEntityClass == EPP_CostAssignmentDtl.class) {
	      	return (T) this.newEPP_CostAssignmentDtl();
	   	}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Head rows can't be deleted; the two detail types are passed to their typed delete methods,
	 * and anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_CostAssign_Head){
			 throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPP_CostAssignment){
			this.deleteEPP_CostAssignment((EPP_CostAssignment)tableEntity);
			return ;
		}
		if (tableEntity instanceof EPP_CostAssignmentDtl){
			this.deleteEPP_CostAssignmentDtl((EPP_CostAssignmentDtl)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists all three table classes in the fixed order head, assignment rows, details.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)EPP_CostAssign_Head.class);
		result.add((Class<T>)EPP_CostAssignment.class);
		result.add((Class<T>)EPP_CostAssignmentDtl.class);
		return result;
	}
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
		sb.append("PP_CostAssignment:").append(epp_costAssign_Head == null ? "Null" : epp_costAssign_Head.toString()).append(", ")
			.append(epp_costAssignments == null ? "Null" : epp_costAssignments.toString()).append(", ")
			.append(epp_costAssignmentDtls == null ? "Null" : epp_costAssignmentDtls.toString());
		return sb.toString();
	}
	
	/**
	 * A new loader is created on every call.
	 */
	public static PP_CostAssignment_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_CostAssignment_Loader(context);
    }
	
	/**
	 * Shortcut that builds a loader and loads the bill with the given OID in one step.
	 */
	public static PP_CostAssignment load(RichDocumentContext context, Long oid) throws Throwable {
        return new PP_CostAssignment_Loader(context).load(oid);
    }
}
