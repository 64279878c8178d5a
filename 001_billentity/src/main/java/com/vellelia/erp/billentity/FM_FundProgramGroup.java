/*
 * Wraps a fund program group form's RichDocument as a typed entity with one header row and a list
 * of detail rows. Header and detail entities are built lazily from the document's data tables on
 * first access. Detail rows are held both in a list and in an OID-keyed map, which the methods
 * keep in step. A deleted detail leaves the document at once but leaves the list only at the next
 * read or append, through a pending-delete queue. Header fields are read and written through the
 * base class's value_ and setValue calls, and loading by key is handed to
 * FM_FundProgramGroup_Loader.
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

public class FM_FundProgramGroup extends AbstractBillEntity {

	/**
	 * Form key, used as the prefix in toString; parseDocument and metaForm compare against the
	 * same literal.
	 */
	public static final String FM_FundProgramGroup = "FM_FundProgramGroup";
    public static final String Opt_DicNew = "DicNew";
    public static final String Opt_DicCopyNew = "DicCopyNew";
    public static final String Opt_DicModify = "DicModify";
    public static final String Opt_DicSave = "DicSave";
    public static final String Opt_DicCancel = "DicCancel";
    public static final String Opt_DicEnabled = "DicEnabled";
    public static final String Opt_DicDisabled = "DicDisabled";
    public static final String Opt_DicInvalid = "DicInvalid";
    public static final String Opt_DicDelete = "DicDelete";
    public static final String Opt_DicRefresh = "DicRefresh";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys passed to value_ and setValue; IsSelect and FundProgramID are detail-row fields
	 * and are always read with a detail OID.
	 */
	public static final String ParentID = "ParentID";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String FundProgramID = "FundProgramID";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

    /**
     * Cached header entity, null until initEFM_FundProgramGroupHead finds a first row in the
     * header table.
     */
    private EFM_FundProgramGroupHead efm_fundProgramGroupHead;
    /**
     * Detail list, filled by the full load, by parseRowSet, by single-OID lookups or by
     * newEFM_FundProgramGroupDtl, so before a full load it may hold only some rows.
     */
    private List<EFM_FundProgramGroupDtl> efm_fundProgramGroupDtls;
	/**
	 * Details passed to deleteEFM_FundProgramGroupDtl but not yet removed from the list;
	 * deleteALLTmp empties it.
	 */
	private List<EFM_FundProgramGroupDtl> efm_fundProgramGroupDtl_tmp;
    /**
     * Detail entities keyed by OID, updated together with the list by every method that adds or
     * deletes a detail.
     */
    private Map<Long, EFM_FundProgramGroupDtl> efm_fundProgramGroupDtlMap;
	/**
	 * Set only by initEFM_FundProgramGroupDtls; while false, the list and map are partial and a
	 * later full load replaces them.
	 */
	private boolean efm_fundProgramGroupDtl_init;

	/**
	 * NodeType 0 marks a group and 1 a fund program; Enable is 0 for no, 1 for yes and -1 for the
	 * default, as the getter comments list.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

    /**
     * Not public; instances come from parseDocument or parseRowSet.
     */
    protected FM_FundProgramGroup() {
	}

	/**
     * 初始化表头数据
     */
    private void initEFM_FundProgramGroupHead() throws Throwable {
        // Once built, the header is reused, so later changes to the header table's first row
        // position are not re-read.
        if(this.efm_fundProgramGroupHead != null) {
            return;
        }
        DataTable rst =this.document.get_impl("EFM_FundProgramGroupHead");
        // With an empty header table the field stays null, the getter returns null and the next
        // call reads the table again.
        if (rst.first()) {
            this.efm_fundProgramGroupHead = new EFM_FundProgramGroupHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_FundProgramGroupHead");
        }
    }

	/**
	 * 初始化本节点，类型：List
	 */
	public void initEFM_FundProgramGroupDtls() throws Throwable {
		// The full load runs once; afterwards the list and map change only through this class's
		// add and delete methods.
		if(this.efm_fundProgramGroupDtl_init) {
			return;
		}
		// A fresh map, and the list returned below, replace any partial set built by earlier
		// single-OID lookups or appends.
		this.efm_fundProgramGroupDtlMap = new HashMap<Long, EFM_FundProgramGroupDtl>();
		this.efm_fundProgramGroupDtls = EFM_FundProgramGroupDtl.getTableEntities(this.document.getContext(), this, "EFM_FundProgramGroupDtl", EFM_FundProgramGroupDtl.class, this.efm_fundProgramGroupDtlMap);
		this.efm_fundProgramGroupDtl_init = true;
	}

    /**
     * 加载上下文中RichDocument对象生成的对象
     * @param _context 上下文
     * @return 数据对象
     * @throws Throwable
     */
    public static FM_FundProgramGroup parseEntity(RichDocumentContext _context) throws Throwable {
        // Reads the RichDocument held by the context and applies the same form check as
        // parseDocument.
        FM_FundProgramGroup result = parseDocument(_context.getRichDocument());
        return result;
    }


	/**
	* 加载RichDocument对象生成的FM_FundProgramGroup，如果传入的document不是本单据的数据对象，则抛出异常
	* @param doc document对象
	* @return 数据对象
	* @throws Throwable
	*/
	public static FM_FundProgramGroup parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The document's form must have this source key, otherwise a RuntimeException is thrown
        // and no entity is made.
        if(!IDLookup.getSourceKey(metaForm).equals("FM_FundProgramGroup")) {
            throw new RuntimeException("数据对象不是基金计划组(FM_FundProgramGroup)的数据对象,无法生成基金计划组(FM_FundProgramGroup)实体.");
        }

		FM_FundProgramGroup result = new FM_FundProgramGroup();
		// The entity only holds the document; no table is read until a header or detail accessor
		// is called.
		result.document = doc;
        return result;
    }
	/**
	 * Groups the rows of a flat result set into one entity per OID; a null table gives null and an
	 * empty table gives an empty list.
	 */
	public static List<FM_FundProgramGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
        int length = rst.size();
        List<FM_FundProgramGroup> result = new ArrayList<FM_FundProgramGroup>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            FM_FundProgramGroup entity = null;
            // Linear search through the entities built so far, so rows with OIDs 5, 5, 7 yield two
            // entities and the second row of 5 joins the first.
            for(FM_FundProgramGroup tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new FM_FundProgramGroup();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
			DataTableMetaData metaData = rst.getMetaData();
            // The header column is checked per row, so for an OID spread over several rows the
            // header from its last row is the one kept.
            if(metaData.constains("EFM_FundProgramGroupHead_ID")) {
                entity.efm_fundProgramGroupHead = new EFM_FundProgramGroupHead(context, rst, oid, rowIndex);
            }
            if(metaData.constains("EFM_FundProgramGroupDtl_ID")) {
                // The detail container and map are created on the first detail row of each entity.
                if(entity.efm_fundProgramGroupDtls == null) {
                    entity.efm_fundProgramGroupDtls = new DelayTableEntities();
                    entity.efm_fundProgramGroupDtlMap = new HashMap<Long, EFM_FundProgramGroupDtl>();
                }
                EFM_FundProgramGroupDtl efm_fundProgramGroupDtl = new EFM_FundProgramGroupDtl(context, rst, oid, rowIndex);
                entity.efm_fundProgramGroupDtls.add(efm_fundProgramGroupDtl);
                entity.efm_fundProgramGroupDtlMap.put(oid, efm_fundProgramGroupDtl);
            }
        }
        return result;
    }

	/**
	 * 删除所有临时删除的数据对象
	 */
	private void deleteALLTmp() {
		// Acts only when a list exists and deletes are queued; removeAll matches entities by
		// equals, and the queue is then dropped so the next delete starts a new one.
		if(this.efm_fundProgramGroupDtls != null && this.efm_fundProgramGroupDtl_tmp != null && this.efm_fundProgramGroupDtl_tmp.size() > 0) {
			this.efm_fundProgramGroupDtls.removeAll(this.efm_fundProgramGroupDtl_tmp);
			this.efm_fundProgramGroupDtl_tmp.clear();
			this.efm_fundProgramGroupDtl_tmp = null;
		}
	}
	/**
	 * OID used only to group rows in parseRowSet; null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance; the first call to metaForm fills it.
	 */
	private static MetaForm metaForm;

	/**
     * 取基金计划组(FM_FundProgramGroup)的元数据
     * @param midContext 上下文
     * @return 元数据
     * @throws Throwable
     */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first caller's context is used to fetch the form; later calls return the cached
		// form and ignore midContext.
		if(metaForm == null) {
        	metaForm = midContext.getMetaFactory().getMetaForm("FM_FundProgramGroup");
		}
		return metaForm;
	}

	/**
	 * Returns null when the header table has no rows.
	 */
	public EFM_FundProgramGroupHead efm_fundProgramGroupHead() throws Throwable {
        this.initEFM_FundProgramGroupHead();
        return this.efm_fundProgramGroupHead;
    }

	/**
     * 取本节点的内容
     * @return 内容集合
     * @throws Throwable
     */
    public List<EFM_FundProgramGroupDtl> efm_fundProgramGroupDtls() throws Throwable {
		// Queued deletes are applied before loading, and a copy is returned, so adding to or
		// removing from the result does not change the entity's list.
		this.deleteALLTmp();
		this.initEFM_FundProgramGroupDtls();
		return new ArrayList<EFM_FundProgramGroupDtl>(this.efm_fundProgramGroupDtls);
	}

	/**
	 * Counts rows after queued deletes are removed and after a full load.
	 */
	public int efm_fundProgramGroupDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_FundProgramGroupDtls();
		return this.efm_fundProgramGroupDtls.size();
	}

	/**
	 * Looks up one detail by its OID; zero or negative OIDs give null without any lookup.
	 */
	public EFM_FundProgramGroupDtl efm_fundProgramGroupDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}	
		// After a full load, a map miss is fetched with getTableEntitie and cached in the map,
		// while the list stays as loaded.
		if(this.efm_fundProgramGroupDtl_init) {
			if (this.efm_fundProgramGroupDtlMap.containsKey(oid)) {
				return this.efm_fundProgramGroupDtlMap.get(oid);
			}
			EFM_FundProgramGroupDtl efm_fundProgramGroupDtl = EFM_FundProgramGroupDtl.getTableEntitie(this.document.getContext(), this, "EFM_FundProgramGroupDtl", oid);
			this.efm_fundProgramGroupDtlMap.put(oid, efm_fundProgramGroupDtl);
			return efm_fundProgramGroupDtl;
		}
		
		// Before a full load, single lookups build up a partial list and map; a missing row
		// returns null and is not stored.
		if(this.efm_fundProgramGroupDtls == null) {
			this.efm_fundProgramGroupDtls = new ArrayList<EFM_FundProgramGroupDtl>();
			this.efm_fundProgramGroupDtlMap = new HashMap<Long, EFM_FundProgramGroupDtl>();
		} else if (this.efm_fundProgramGroupDtlMap.containsKey(oid)) {
			return this.efm_fundProgramGroupDtlMap.get(oid);
		}
		
		EFM_FundProgramGroupDtl efm_fundProgramGroupDtl = EFM_FundProgramGroupDtl.getTableEntitie(this.document.getContext(), this, "EFM_FundProgramGroupDtl", oid);
		if(efm_fundProgramGroupDtl == null) {
			return null;
		}
		this.efm_fundProgramGroupDtls.add(efm_fundProgramGroupDtl);
		this.efm_fundProgramGroupDtlMap.put(oid, efm_fundProgramGroupDtl);
		return efm_fundProgramGroupDtl;
	}

	/**
	 * Maps the field key to a column name through key2ColumnNames and filters a copy of the full
	 * detail list, so queued deletes are excluded.
	 */
	public List<EFM_FundProgramGroupDtl> efm_fundProgramGroupDtls(String filterFieldKey, Object filterValue) throws Throwable {
		String filterFieldName = EFM_FundProgramGroupDtl.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(efm_fundProgramGroupDtls(), filterFieldName, filterValue);
	}

	public EFM_FundProgramGroupDtl newEFM_FundProgramGroupDtl() throws Throwable {
    	this.deleteALLTmp();
		// Flushes queued deletes first, appends a row to the detail table with the base class's
		// runValueChanged flag, and reads the new row's OID back from that index.
		int newRowIndex = this.document.appendDetail("EFM_FundProgramGroupDtl" ,runValueChanged);
		DataTable rst = this.document.get_impl("EFM_FundProgramGroupDtl");
		Long oid = rst.getLong(newRowIndex, "OID");
		EFM_FundProgramGroupDtl efm_fundProgramGroupDtl = new EFM_FundProgramGroupDtl(this.document.getContext(), this, rst, oid, newRowIndex, "EFM_FundProgramGroupDtl");
		// Before a full load, the list and map are restarted with only this row; the init flag
		// stays false, so a later full load rebuilds both from the document.
		if(!this.efm_fundProgramGroupDtl_init) {
			this.efm_fundProgramGroupDtls = new ArrayList<EFM_FundProgramGroupDtl>();
			this.efm_fundProgramGroupDtlMap = new HashMap<Long, EFM_FundProgramGroupDtl>();
		}		
		this.efm_fundProgramGroupDtls.add(efm_fundProgramGroupDtl);
		this.efm_fundProgramGroupDtlMap.put(oid, efm_fundProgramGroupDtl);
		return efm_fundProgramGroupDtl;
	}

	/**
	 * The row is removed from the document and the map at once, but from the list only when
	 * deleteALLTmp next runs on a read or append.
	 */
	public void deleteEFM_FundProgramGroupDtl(EFM_FundProgramGroupDtl efm_fundProgramGroupDtl) throws Throwable {
		if(this.efm_fundProgramGroupDtl_tmp == null) {
			this.efm_fundProgramGroupDtl_tmp = new ArrayList<EFM_FundProgramGroupDtl>();
		}
		this.efm_fundProgramGroupDtl_tmp.add(efm_fundProgramGroupDtl);
		// An EntityArrayList list gets initAll before the document row is deleted below.
		if(this.efm_fundProgramGroupDtls instanceof EntityArrayList) {
			((EntityArrayList)this.efm_fundProgramGroupDtls).initAll();
		}
		if(this.efm_fundProgramGroupDtlMap != null) {
			this.efm_fundProgramGroupDtlMap.remove(efm_fundProgramGroupDtl.oid);
		}
		this.document.deleteDetail("EFM_FundProgramGroupDtl", efm_fundProgramGroupDtl.oid);
	}

	/**
	 * 父节点ID
	 * @return 父节点ID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}	

	/**
	 * 父节点ID
	 * @param value 父节点ID
	 */
	public FM_FundProgramGroup setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}

	public EFM_FundProgramGroupHead getParent() throws Throwable {
		// A zero ParentID returns getInstance instead of loading; any other value is loaded as an
		// EFM_FundProgramGroupHead.
		if (value_Long(ParentID).longValue() == 0) {
			return EFM_FundProgramGroupHead.getInstance();
		}
		return EFM_FundProgramGroupHead.load(this.document.getContext(), value_Long(ParentID));
	}

	public EFM_FundProgramGroupHead getParentNotNull() throws Throwable {
		// Skips the zero check and passes the ID, even zero, straight to load.
		return EFM_FundProgramGroupHead.load(this.document.getContext(), value_Long(ParentID));
	}

	/**
	 * 修改时间
	 * @return 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}	

	/**
	 * 创建时间
	 * @return 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}	

	/**
	 * 行业场景
	 * @return 行业场景
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}	

	/**
	 * 行业场景
	 * @param value 行业场景
	 */
	public FM_FundProgramGroup setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**
	 * 创建人
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}	

	/**
	 * 编码
	 * @return 编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}	

	/**
	 * 编码
	 * @param value 编码
	 */
	public FM_FundProgramGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 财务管理范围ID
	 * @return 财务管理范围ID
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}	

	/**
	 * 财务管理范围ID
	 * @param value 财务管理范围ID
	 */
	public FM_FundProgramGroup setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// Same zero check as getParent, applied to FinancialManagementAreaID.
		if (value_Long(FinancialManagementAreaID).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}

	/**
	 * Unlike getFinancialManagementArea, a zero ID still goes to load.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}

	/**
	 * 名称
	 * @return 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}	

	/**
	 * 名称
	 * @param value 名称
	 */
	public FM_FundProgramGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 节点类型
     * @Options 基金计划组:0,基金计划:1
	 * @return 节点类型
	 */
	public int getNodeType() throws Throwable {
		// Returns NodeType_0 for a group or NodeType_1 for a fund program.
		return value_Int(NodeType);
	}	

	/**
	 * 节点类型
     * @Options 基金计划组:0,基金计划:1
	 * @param value 节点类型
	 */
	public FM_FundProgramGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 启用
     * @Options 否:0,是:1,默认:-1
	 * @return 启用
	 */
	public int getEnable() throws Throwable {
		// Returns Enable_0, Enable_1 or Enable_Neg1.
		return value_Int(Enable);
	}	

	/**
	 * 启用
     * @Options 否:0,是:1,默认:-1
	 * @param value 启用
	 */
	public FM_FundProgramGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 客户端ID
	 * @return 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}	

	/**
	 * 客户端ID
	 * @param value 客户端ID
	 */
	public FM_FundProgramGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 修改人
	 * @return 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}	

	/**
	 * 备注
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}	

	/**
	 * 备注
	 * @param value 备注
	 */
	public FM_FundProgramGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 是否有基金计划明细
     * @Options 否:0,是:1
	 * @param oid 基金计划组(FM_FundProgramGroup)明细的OID
	 * @return 是否有基金计划明细
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The OID selects the detail row whose IsSelect is read; the values are 0 for no and 1 for
		// yes.
		return value_Int(IsSelect, oid);
	}	

	/**
	 * 是否有基金计划明细
     * @Options 否:0,是:1
	 * @param oid 基金计划组(FM_FundProgramGroup)明细的OID
	 * @param value 是否有基金计划明细
	 */
	public FM_FundProgramGroup setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 基金计划ID
	 * @param oid 基金计划组(FM_FundProgramGroup)明细的OID
	 * @return 基金计划ID
	 */
	public Long getFundProgramID(Long oid) throws Throwable {
		return value_Long(FundProgramID, oid);
	}	

	/**
	 * 基金计划ID
	 * @param oid 基金计划组(FM_FundProgramGroup)明细的OID
	 * @param value 基金计划ID
	 */
	public FM_FundProgramGroup setFundProgramID(Long oid, Long value) throws Throwable {
		setValue(FundProgramID, oid, value);
		return this;
	}

	public EFM_FundProgram getFundProgram(Long oid) throws Throwable {
		// Zero check per detail row: a zero FundProgramID returns getInstance, any other value is
		// loaded.
		if (value_Long(FundProgramID, oid).longValue() == 0) {
			return EFM_FundProgram.getInstance();
		}
		return EFM_FundProgram.load(this.document.getContext(), value_Long(FundProgramID, oid));
	}

	public EFM_FundProgram getFundProgramNotNull(Long oid) throws Throwable {
		// Loads by the row's FundProgramID without the zero check.
		return EFM_FundProgram.load(this.document.getContext(), value_Long(FundProgramID, oid));
	}

	/**
	 * Joins the header's code and name with one space, so code G01 and name Travel give "G01
	 * Travel"; the header is loaded first if needed.
	 */
	public String getCodeName() throws Throwable {
		this.initEFM_FundProgramGroupHead();
		return new StringBuilder().append(this.efm_fundProgramGroupHead.getCode()).append(" ").append(this.efm_fundProgramGroupHead.getName()).toString();
	}

	/**
	 * Header requests get a new one-element list, which holds null when there is no header row.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFM_FundProgramGroupHead.class) {
			this.initEFM_FundProgramGroupHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efm_fundProgramGroupHead);
			return result;
		}
		if(tableEntityClass == EFM_FundProgramGroupDtl.class) {
			this.initEFM_FundProgramGroupDtls();
			// Unlike efm_fundProgramGroupDtls(), this returns the live list without flushing
			// queued deletes.
			return (List<T>) this.efm_fundProgramGroupDtls;
		}
		// Any other class is rejected with a RuntimeException that has no message.
		throw new RuntimeException();
	}

	/**
	 * The header row cannot be added; detail rows go through newEFM_FundProgramGroupDtl, and other
	 * classes throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFM_FundProgramGroupHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EFM_FundProgramGroupDtl.class) {
			return (T)newEFM_FundProgramGroupDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The header row cannot be deleted; detail rows are queued through
	 * deleteEFM_FundProgramGroupDtl, and other types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFM_FundProgramGroupHead) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EFM_FundProgramGroupDtl) {
			deleteEFM_FundProgramGroupDtl((EFM_FundProgramGroupDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two table entity classes, header first, then detail.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EFM_FundProgramGroupHead.class);
		result.add((Class<T>) EFM_FundProgramGroupDtl.class);
		return result;
	}
	@Override
	public String toString() {
		// Reads the fields without loading, so parts not yet accessed print as "Null".
		StringBuilder builder = new StringBuilder();
		builder.append(FM_FundProgramGroup);
		builder.append(":");
		builder.append(this.efm_fundProgramGroupHead == null ? "Null" : this.efm_fundProgramGroupHead.toString());
		builder.append(", ");
		builder.append(this.efm_fundProgramGroupDtls == null ? "Null" : this.efm_fundProgramGroupDtls.toString());
		return builder.toString();
	}

    /**
     * Returns a new loader whose field methods add conditions before load is called.
     */
    public static FM_FundProgramGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_FundProgramGroup_Loader(context);
	}

    public static FM_FundProgramGroup load(RichDocumentContext context, Long oid) throws Throwable {
		// Throws through the loader when no entity has this OID.
		return new FM_FundProgramGroup_Loader(context).load(oid);
	}
}
