/*
 * Wraps a RichDocument built from the PP_ReturnApply form as a typed bill entity with one head row
 * from the EPP_ReturnApplyHead table and a list of detail rows from the EPP_ReturnApplyDetail
 * table. An entity is created in one of three ways: parseEntity or parseDocument, which check the
 * form key; parseRowSet, which groups query rows by OID; or load through PP_ReturnApply_Loader.
 * Head and detail wrappers are built lazily on first access and cached in fields, and a map keyed
 * by OID backs single-row detail lookup. Detail deletions hit the document at once but leave the
 * cached list only when the next detail accessor runs. Field getters and setters go through the
 * inherited value_ and setValue helpers, keyed by the column constants.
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

/*退料申请单*/
public class PP_ReturnApply extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and toString prints it as
	 * the prefix.
	 */
	public static final String PP_ReturnApply = "PP_ReturnApply";
	/**
	 * Operation key strings of the form; nothing in this class itself refers to them.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Quote = "Quote";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column key strings passed to the value_ helpers and setValue; head and detail columns share
     * this one list, and detail columns are addressed together with a row oid.
     */
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String ReservationDocNo = "ReservationDocNo";
    public static final String VERID = "VERID";
    public static final String Creator = "Creator";
    public static final String BOMOID = "BOMOID";
    public static final String BOMSOID = "BOMSOID";
    public static final String ProductionOrderSOID = "ProductionOrderSOID";
    public static final String Dtl_PlantID = "Dtl_PlantID";
    public static final String Status = "Status";
    public static final String SrcFormKey = "SrcFormKey";
    public static final String SpecialIdentity = "SpecialIdentity";
    public static final String OID = "OID";
    public static final String DivisionID = "DivisionID";
    public static final String MoveTypeID = "MoveTypeID";
    public static final String SequenceValue = "SequenceValue";
    public static final String BaseUnitDenominator = "BaseUnitDenominator";
    public static final String BatchCode = "BatchCode";
    public static final String ClientID = "ClientID";
    public static final String Dtl_MoveTypeID = "Dtl_MoveTypeID";
    public static final String HeadMaterialID = "HeadMaterialID";
    public static final String ModifyTime = "ModifyTime";
    public static final String MaterialID = "MaterialID";
    public static final String SrcDocumentNumber = "SrcDocumentNumber";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String BaseUnitNumerator = "BaseUnitNumerator";
    public static final String SOID = "SOID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String ResetPattern = "ResetPattern";
    public static final String IsCompleteShipment = "IsCompleteShipment";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String IsSelect = "IsSelect";
    public static final String StoragePointID = "StoragePointID";
    public static final String CreateTime = "CreateTime";
    public static final String Quantity = "Quantity";
    public static final String ReservationDtlOID = "ReservationDtlOID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PlantID = "PlantID";
    public static final String FormKeySign = "FormKeySign";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String SrcOID = "SrcOID";
    public static final String PushQuantity = "PushQuantity";
    public static final String MapKey = "MapKey";
    public static final String UnitID = "UnitID";
    public static final String ItemNo = "ItemNo";
    public static final String DynIdentityID = "DynIdentityID";
    public static final String SrcSOID = "SrcSOID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String POID = "POID";
    // 单头
    private EPP_ReturnApplyHead epp_returnApplyHead;
    // 单身
    private List<EPP_ReturnApplyDetail> epp_returnApplyDetails;
    /**
     * Details handed to deleteEPP_ReturnApplyDetail that still sit in epp_returnApplyDetails;
     * deleteALLTmp removes them from that list and then resets this field to null.
     */
    private List<EPP_ReturnApplyDetail> epp_returnApplyDetail_tmp;
    /**
     * OID-to-detail cache used by epp_returnApplyDetail(Long); newEPP_ReturnApplyDetail adds to it
     * and deleteEPP_ReturnApplyDetail removes from it, so it follows the list.
     */
    private Map<Long, EPP_ReturnApplyDetail> epp_returnApplyDetailMap;
    /**
     * True once initEPP_ReturnApplyDetails has loaded the whole detail table; while false, the
     * list may hold only rows fetched one at a time or created with newEPP_ReturnApplyDetail.
     */
    private boolean epp_returnApplyDetail_init;
    /**
     * OID of the row group an entity stands for; only parseRowSet sets it, to merge rows with
     * equal OIDs into one entity.
     */
    private Long idForParseRowSet;
    /**
     * Static, so the first metaForm(context) call caches the form for every instance, and later
     * calls with other contexts get the same object.
     */
    private static MetaForm metaForm;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader rather than from
	 * direct construction by callers.
	 */
	protected PP_ReturnApply() {
	}

	/**
	 * Builds the head wrapper once from the first row of the head table. If the table has no rows,
	 * the field stays null and the lookup is tried again on the next call.
	 */
	private void initEPP_ReturnApplyHead() throws Throwable {
		if (this.epp_returnApplyHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_ReturnApplyHead");
		if (rst.first()) {
			this.epp_returnApplyHead =new EPP_ReturnApplyHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_ReturnApplyHead");
		}
	}

	/**
	 * Loads every detail row once; the flag guard makes later calls reuse the cached list, so rows
	 * added to the document by other means than newEPP_ReturnApplyDetail do not show up
	 * afterwards.
	 */
	public void initEPP_ReturnApplyDetails() throws Throwable {
		if (this.epp_returnApplyDetail_init) {
			return ;
		}
		// A new map is passed to getTableEntities together with the list it builds; entries cached
		// earlier by epp_returnApplyDetail(Long) are dropped along with the old list.
		this.epp_returnApplyDetailMap = new HashMap<Long, EPP_ReturnApplyDetail>();
		this.epp_returnApplyDetails = EPP_ReturnApplyDetail.getTableEntities(this.document.getContext(), this, "EPP_ReturnApplyDetail", EPP_ReturnApplyDetail.class, this.epp_returnApplyDetailMap);
		this.epp_returnApplyDetail_init = true;
	}

	/**
	 * Entry point that takes the document from the context and applies the same form check as
	 * parseDocument.
	 */
	public static PP_ReturnApply parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		PP_ReturnApply entity = parseDocument(doc);
		return entity;
	}

	/**
	 * Throws a RuntimeException for a document of any other form; the entity keeps a reference to
	 * doc and reads its tables only when asked.
	 */
	public static PP_ReturnApply parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(PP_ReturnApply)) {
			throw new RuntimeException("数据对象不是退料申请单(PP_ReturnApply)的数据对象,无法生成退料申请单(PP_ReturnApply)实体.");
		}
		PP_ReturnApply entity = new PP_ReturnApply();
		entity.document = doc;
		return entity;
	}

	/**
	 * Turns a flat result set into entities, one per distinct OID, in first-seen order; a null
	 * table gives null and an empty one an empty list. Example: rows with OIDs 5, 5, 7 give two
	 * entities, and if the detail marker column is present, entity 5 gets two detail wrappers and
	 * entity 7 one.
	 */
	public static List<PP_ReturnApply> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_ReturnApply> result = new ArrayList<PP_ReturnApply>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			PP_ReturnApply entity = null;
			// Linear search over the entities built so far, so rows sharing an OID need not be
			// adjacent, but the work grows with the square of the number of distinct OIDs.
			for (PP_ReturnApply tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ReturnApply();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables get filled is decided per result set by marker columns, so one query
			// can supply the head, the details, or both.
			DataTableMetaData metaData = rst.getMetaData();
            // A later row with the same OID replaces the head built from an earlier one, so the
            // last such row wins.
            if (metaData.constains("EPP_ReturnApplyHead_ID")) {
            	entity.epp_returnApplyHead = new EPP_ReturnApplyHead(context,rst,oid,rowIndex);
            }
            if (metaData.constains("EPP_ReturnApplyDetail_ID")) {
                // Detail containers are created on the first detail row seen for each entity.
                if (entity.epp_returnApplyDetails == null) {
                    entity.epp_returnApplyDetails = new DelayTableEntities();
                    entity.epp_returnApplyDetailMap = new HashMap<Long, EPP_ReturnApplyDetail>();
                }
                // The detail wrapper reads its columns from the same result row as the head.
                EPP_ReturnApplyDetail dtl = new EPP_ReturnApplyDetail(context,rst,oid,rowIndex);
                entity.epp_returnApplyDetails.add(dtl);
                entity.epp_returnApplyDetailMap.put(oid, dtl);
            }
		}
		return result;
	}

	/**
	 * Completes deferred deletions by dropping queued details from the cached list and discarding
	 * the queue. It runs first in epp_returnApplyDetails, epp_returnApplyDetailSize,
	 * epp_returnApplyDetail and newEPP_ReturnApplyDetail. Example: list [a, b, c] with b queued
	 * becomes [a, c] on the next such call.
	 */
	private void deleteALLTmp() {
		// If either list is missing or the queue is empty, nothing happens and the queue is left
		// as it is.
		if (epp_returnApplyDetails != null && this.epp_returnApplyDetail_tmp != null && this.epp_returnApplyDetail_tmp.size() > 0) {
			epp_returnApplyDetails.removeAll(this.epp_returnApplyDetail_tmp);
			this.epp_returnApplyDetail_tmp.clear();
			this.epp_returnApplyDetail_tmp = null;
		}
	}

    /**
     * Fetches the form metadata by key from the context's meta factory on first use and caches it
     * in the static field.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("PP_ReturnApply");
        }
        return metaForm;
    }

	/**
	 * Returns null while the head table has no rows.
	 */
	public EPP_ReturnApplyHead epp_returnApplyHead() throws Throwable {
		this.initEPP_ReturnApplyHead();
		return this.epp_returnApplyHead;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity; use
	 * newEPP_ReturnApplyDetail and deleteEPP_ReturnApplyDetail for that.
	 */
	public List<EPP_ReturnApplyDetail> epp_returnApplyDetails() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ReturnApplyDetails();
		return new ArrayList<EPP_ReturnApplyDetail>(this.epp_returnApplyDetails);
	}

	/**
	 * Counts only after flushing queued deletions and loading all rows, so the number equals the
	 * size of epp_returnApplyDetails().
	 */
	public int epp_returnApplyDetailSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ReturnApplyDetails();
		return this.epp_returnApplyDetails.size();
	}

	/**
	 * Finds one detail by OID without necessarily loading the whole table. If the full list is
	 * loaded, it answers from the map or fetches that single row into the map. Otherwise it builds
	 * a partial list and map one row at a time.
	 */
	public EPP_ReturnApplyDetail epp_returnApplyDetail(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs give null without a lookup; a null oid throws
		// NullPointerException when it is unboxed for this comparison.
		if(oid <= 0) {
			return null;
		}
		// Loaded path: a row missing from the map is fetched and added to the map only, not to the
		// list.
		if (this.epp_returnApplyDetail_init) {
			if (this.epp_returnApplyDetailMap.containsKey(oid)) {
				return this.epp_returnApplyDetailMap.get(oid);
			}
			EPP_ReturnApplyDetail dtl = EPP_ReturnApplyDetail.getTableEntitie(this.document.getContext(), this, "EPP_ReturnApplyDetail", oid);
			this.epp_returnApplyDetailMap.put(oid, dtl);
			return dtl;
		}

		// Partial path: the first lookup creates empty containers, and later lookups check the map
		// before fetching.
		if (this.epp_returnApplyDetails == null) {
			this.epp_returnApplyDetails = new ArrayList<EPP_ReturnApplyDetail>();
			this.epp_returnApplyDetailMap = new HashMap<Long, EPP_ReturnApplyDetail>();
		}
	    else if (this.epp_returnApplyDetailMap.containsKey(oid)) {
			// A map hit returns the cached wrapper, so repeated calls for one OID give the same
			// object.
			return this.epp_returnApplyDetailMap.get(oid);
		}
		EPP_ReturnApplyDetail dtl = EPP_ReturnApplyDetail.getTableEntitie(this.document.getContext(), this, "EPP_ReturnApplyDetail", oid);
		// A row that is not found is not cached, so a later call with the same OID fetches again.
		if(dtl == null) {
			return null;
		}
		// The fetched row is added to both the partial list and the map, so the next call for this
		// OID is answered from the map.
		this.epp_returnApplyDetails.add(dtl);
		this.epp_returnApplyDetailMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the entity key to its column name through key2ColumnNames, then filters a copy of the
	 * full, flushed detail list by that column's value.
	 */
	public List<EPP_ReturnApplyDetail> epp_returnApplyDetails(String key, Object value) throws Throwable {
		String columnName = EPP_ReturnApplyDetail.key2ColumnNames.get(key);
		return EntityUtil.filter((List<EPP_ReturnApplyDetail>)this.epp_returnApplyDetails(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, then wraps it and adds the wrapper to the
	 * cached list and map.
	 */
	public EPP_ReturnApplyDetail newEPP_ReturnApplyDetail() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is passed on to appendDetail; the returned value is used below as the
		// row index of the new row.
		int pkVal = this.document.appendDetail("EPP_ReturnApplyDetail", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_ReturnApplyDetail");
        // The OID is read from the new row itself and becomes its map key.
        Long oid = rst.getLong(pkVal, "OID");
        EPP_ReturnApplyDetail dtl = new EPP_ReturnApplyDetail(this.document.getContext(), this, rst, oid, pkVal, "EPP_ReturnApplyDetail");
        // If the full list was never loaded, new containers hold only this row. The flag stays
        // false, so a later epp_returnApplyDetails() call replaces them with a full load from the
        // document, which includes the appended row.
        if (!this.epp_returnApplyDetail_init) {
        	this.epp_returnApplyDetails = new ArrayList<EPP_ReturnApplyDetail>();
        	this.epp_returnApplyDetailMap = new HashMap<Long, EPP_ReturnApplyDetail>();
        }
        this.epp_returnApplyDetails.add(dtl);
        this.epp_returnApplyDetailMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a detail in two steps. The document row is deleted and the map entry dropped right
	 * away, but the cached list keeps the wrapper, queued, until deleteALLTmp runs at the next
	 * detail access.
	 */
	public void deleteEPP_ReturnApplyDetail(EPP_ReturnApplyDetail dtl) throws Throwable {
		if (this.epp_returnApplyDetail_tmp==null)
		{
			this.epp_returnApplyDetail_tmp = new ArrayList<EPP_ReturnApplyDetail>();
		}
		this.epp_returnApplyDetail_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// deleted.
		if (this.epp_returnApplyDetails instanceof EntityArrayList) {
			((EntityArrayList)this.epp_returnApplyDetails).initAll();
		}
		if (this.epp_returnApplyDetailMap!=null) {
			this.epp_returnApplyDetailMap.remove(dtl.oid);
		}
		// dtl.oid selects the row to delete in the document's detail table.
		this.document.deleteDetail("EPP_ReturnApplyDetail", dtl.oid);
	}

	/**
	 * 单据状态
	 * 使用getStatus与setStatus方法存取数据
	 */
    public int getStatus() throws Throwable {
        // Status is read as an int; the values Status_100, Status_200 and Status_900 below are
        // named constants for it.
        return value_Int(Status);
    }
    
    public PP_ReturnApply setStatus(int value) throws Throwable {
        setValue(Status, value);
        return this;
    }
    
    /**
     * Named Status values for use with getStatus and setStatus.
     */
    public final static int Status_100 = 100;
    public final static int Status_200 = 200;
    public final static int Status_900 = 900;

	/**
	 * 修改时间
	 */
    public Timestamp getModifyTime() throws Throwable {
        // ModifyTime, CreateTime, Creator and Modifier have getters only in this class.
        return value_Timestamp(ModifyTime);
    }
    

	/**
	 * 创建时间
	 */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }
    

	/**
	 * 创建人
	 */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }
    

	/**
	 * 单据号
	 * 使用getDocumentNumber与setDocumentNumber方法存取数据
	 */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }
    
    public PP_ReturnApply setDocumentNumber(String value) throws Throwable {
        setValue(DocumentNumber, value);
        return this;
    }

	/**
	 * 工厂
	 * 使用getPlantID与setPlantID方法存取数据
	 */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }
    
    public PP_ReturnApply setPlantID(Long value) throws Throwable {
        setValue(PlantID, value);
        return this;
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象，只有主键值为0时，返回的对象无数据。
     * @return BK_Plant
    */
    public BK_Plant getPlant() throws Throwable {
        // With a zero PlantID this returns the empty object from getInstance without calling load;
        // any other ID is loaded through the document's context. The other getX lookups below use
        // the same zero check.
        if (value_Long(PlantID).compareTo(Long.valueOf(0)) == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象
     * @return BK_Plant
    */
    public BK_Plant getPlantNotNull() throws Throwable {
        // Skips the zero check and calls load even when PlantID is 0.
        return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
    }

	/**
	 * 来源于表单的概要标志
	 * 使用getFormKeySign与setFormKeySign方法存取数据
	 */
    public String getFormKeySign() throws Throwable {
        return value_String(FormKeySign);
    }
    
    public PP_ReturnApply setFormKeySign(String value) throws Throwable {
        setValue(FormKeySign, value);
        return this;
    }

	/**
	 * 移动类型
	 * 使用getMoveTypeID与setMoveTypeID方法存取数据
	 */
    public Long getMoveTypeID() throws Throwable {
        return value_Long(MoveTypeID);
    }
    
    public PP_ReturnApply setMoveTypeID(Long value) throws Throwable {
        setValue(MoveTypeID, value);
        return this;
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象，只有主键值为0时，返回的对象无数据。
     * @return EMM_MoveType
    */
    public EMM_MoveType getMoveType() throws Throwable {
        if (value_Long(MoveTypeID).compareTo(Long.valueOf(0)) == 0) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID));
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象
     * @return EMM_MoveType
    */
    public EMM_MoveType getMoveTypeNotNull() throws Throwable {
        return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID));
    }

	/**
	 * SequenceValue
	 * 使用getSequenceValue与setSequenceValue方法存取数据
	 */
    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }
    
    public PP_ReturnApply setSequenceValue(int value) throws Throwable {
        setValue(SequenceValue, value);
        return this;
    }

	/**
	 * 客户端
	 * 使用getClientID与setClientID方法存取数据
	 */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
    
    public PP_ReturnApply setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象，只有主键值为0时，返回的对象无数据。
     * @return BK_Client
    */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).compareTo(Long.valueOf(0)) == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象
     * @return BK_Client
    */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

	/**
	 * 重置模式
	 * 使用getResetPattern与setResetPattern方法存取数据
	 */
    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }
    
    public PP_ReturnApply setResetPattern(String value) throws Throwable {
        setValue(ResetPattern, value);
        return this;
    }

	/**
	 * 修改人
	 */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }
    

	/**
	 * 单据日期
	 * 使用getDocumentDate与setDocumentDate方法存取数据
	 */
    public Long getDocumentDate() throws Throwable {
        // DocumentDate is stored and returned as a Long, not as a Timestamp like ModifyTime and
        // CreateTime.
        return value_Long(DocumentDate);
    }
    
    public PP_ReturnApply setDocumentDate(Long value) throws Throwable {
        setValue(DocumentDate, value);
        return this;
    }

	/**
	 * 说明
	 * 使用getNotes与setNotes方法存取数据
	 */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    
    public PP_ReturnApply setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

	/**
	 * 项目类型
	 * 使用getItemCategoryID与setItemCategoryID方法存取数据
	 */
    public Long getItemCategoryID(Long oid) throws Throwable {
        // From here on, each accessor passes a row oid along with the column key to the value_
        // helpers or setValue, so a call addresses one detail row instead of the head.
        return value_Long(ItemCategoryID,oid);
    }
    
    public PP_ReturnApply setItemCategoryID(Long oid, Long value) throws Throwable {
        setValue(ItemCategoryID, oid, value);
        return this;
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象，只有主键值为0时，返回的对象无数据。
     * @return EPP_ItemCategory
    */
    public EPP_ItemCategory getItemCategory(Long oid) throws Throwable {
        // Same zero check as getPlant, applied to the value in the row given by oid.
        if (value_Long(ItemCategoryID,oid).compareTo(Long.valueOf(0)) == 0) {
            return EPP_ItemCategory.getInstance();
        }
        return EPP_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID,oid));
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象
     * @return EPP_ItemCategory
    */
    public EPP_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
        return EPP_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID,oid));
    }

	/**
	 * 组件编号
	 * 使用getMaterialID与setMaterialID方法存取数据
	 */
    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long(MaterialID,oid);
    }
    
    public PP_ReturnApply setMaterialID(Long oid, Long value) throws Throwable {
        setValue(MaterialID, oid, value);
        return this;
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象，只有主键值为0时，返回的对象无数据。
     * @return BK_Material
    */
    public BK_Material getMaterial(Long oid) throws Throwable {
        if (value_Long(MaterialID,oid).compareTo(Long.valueOf(0)) == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象
     * @return BK_Material
    */
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(MaterialID,oid));
    }

	/**
	 * 预留凭证号
	 * 使用getReservationDocNo与setReservationDocNo方法存取数据
	 */
    public String getReservationDocNo(Long oid) throws Throwable {
        return value_String(ReservationDocNo,oid);
    }
    
    public PP_ReturnApply setReservationDocNo(Long oid, String value) throws Throwable {
        setValue(ReservationDocNo, oid, value);
        return this;
    }

	/**
	 * 来源的单据号
	 * 使用getSrcDocumentNumber与setSrcDocumentNumber方法存取数据
	 */
    public String getSrcDocumentNumber(Long oid) throws Throwable {
        return value_String(SrcDocumentNumber,oid);
    }
    
    public PP_ReturnApply setSrcDocumentNumber(Long oid, String value) throws Throwable {
        setValue(SrcDocumentNumber, oid, value);
        return this;
    }

	/**
	 * 功能范围
	 * 使用getBusinessAreaID与setBusinessAreaID方法存取数据
	 */
    public Long getBusinessAreaID(Long oid) throws Throwable {
        return value_Long(BusinessAreaID,oid);
    }
    
    public PP_ReturnApply setBusinessAreaID(Long oid, Long value) throws Throwable {
        setValue(BusinessAreaID, oid, value);
        return this;
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象，只有主键值为0时，返回的对象无数据。
     * @return BK_BusinessArea
    */
    public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
        if (value_Long(BusinessAreaID,oid).compareTo(Long.valueOf(0)) == 0) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID,oid));
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象
     * @return BK_BusinessArea
    */
    public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
        return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID,oid));
    }

	/**
	 * 分子
	 * 使用getBaseUnitNumerator与setBaseUnitNumerator方法存取数据
	 */
    public int getBaseUnitNumerator(Long oid) throws Throwable {
        // The numerator is held as an int, as is its pair getBaseUnitDenominator further down.
        return value_Int(BaseUnitNumerator,oid);
    }
    
    public PP_ReturnApply setBaseUnitNumerator(Long oid, int value) throws Throwable {
        setValue(BaseUnitNumerator, oid, value);
        return this;
    }

	/**
	 * 基本计量单位
	 * 使用getBaseUnitID与setBaseUnitID方法存取数据
	 */
    public Long getBaseUnitID(Long oid) throws Throwable {
        return value_Long(BaseUnitID,oid);
    }
    
    public PP_ReturnApply setBaseUnitID(Long oid, Long value) throws Throwable {
        setValue(BaseUnitID, oid, value);
        return this;
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象，只有主键值为0时，返回的对象无数据。
     * @return BK_Unit
    */
    public BK_Unit getBaseUnit(Long oid) throws Throwable {
        if (value_Long(BaseUnitID,oid).compareTo(Long.valueOf(0)) == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,oid));
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象
     * @return BK_Unit
    */
    public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID,oid));
    }

	/**
	 * 物料清单内码
	 * 使用getBOMOID与setBOMOID方法存取数据
	 */
    public Long getBOMOID(Long oid) throws Throwable {
        return value_Long(BOMOID,oid);
    }
    
    public PP_ReturnApply setBOMOID(Long oid, Long value) throws Throwable {
        setValue(BOMOID, oid, value);
        return this;
    }

	/**
	 * 移送供货的物料描述的内码
	 * 使用getBOMSOID与setBOMSOID方法存取数据
	 */
    public Long getBOMSOID(Long oid) throws Throwable {
        return value_Long(BOMSOID,oid);
    }
    
    public PP_ReturnApply setBOMSOID(Long oid, Long value) throws Throwable {
        setValue(BOMSOID, oid, value);
        return this;
    }

	/**
	 * 完整发货
	 * 使用getIsCompleteShipment与setIsCompleteShipment方法存取数据
	 */
    public int getIsCompleteShipment(Long oid) throws Throwable {
        // IsCompleteShipment, like IsSelect further down, is read and written as an int rather
        // than a boolean.
        return value_Int(IsCompleteShipment,oid);
    }
    
    public PP_ReturnApply setIsCompleteShipment(Long oid, int value) throws Throwable {
        setValue(IsCompleteShipment, oid, value);
        return this;
    }

	/**
	 * 生产订单内码
	 * 使用getProductionOrderSOID与setProductionOrderSOID方法存取数据
	 */
    public Long getProductionOrderSOID(Long oid) throws Throwable {
        return value_Long(ProductionOrderSOID,oid);
    }
    
    public PP_ReturnApply setProductionOrderSOID(Long oid, Long value) throws Throwable {
        setValue(ProductionOrderSOID, oid, value);
        return this;
    }

	/**
	 * 工厂
	 * 使用getDtl_PlantID与setDtl_PlantID方法存取数据
	 */
    public Long getDtl_PlantID(Long oid) throws Throwable {
        return value_Long(Dtl_PlantID,oid);
    }
    
    public PP_ReturnApply setDtl_PlantID(Long oid, Long value) throws Throwable {
        setValue(Dtl_PlantID, oid, value);
        return this;
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象，只有主键值为0时，返回的对象无数据。
     * @return BK_Plant
    */
    public BK_Plant getDtl_Plant(Long oid) throws Throwable {
        if (value_Long(Dtl_PlantID,oid).compareTo(Long.valueOf(0)) == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long(Dtl_PlantID,oid));
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象
     * @return BK_Plant
    */
    public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long(Dtl_PlantID,oid));
    }

	/**
	 * 以选中的行
	 * 使用getIsSelect与setIsSelect方法存取数据
	 */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect,oid);
    }
    
    public PP_ReturnApply setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

	/**
	 * 合理的货物装卸点
	 * 使用getStoragePointID与setStoragePointID方法存取数据
	 */
    public Long getStoragePointID(Long oid) throws Throwable {
        return value_Long(StoragePointID,oid);
    }
    
    public PP_ReturnApply setStoragePointID(Long oid, Long value) throws Throwable {
        setValue(StoragePointID, oid, value);
        return this;
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象，只有主键值为0时，返回的对象无数据。
     * @return BK_Location
    */
    public BK_Location getStoragePoint(Long oid) throws Throwable {
        if (value_Long(StoragePointID,oid).compareTo(Long.valueOf(0)) == 0) {
            return BK_Location.getInstance();
        }
        return BK_Location.load(this.document.getContext(), value_Long(StoragePointID,oid));
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象
     * @return BK_Location
    */
    public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
        return BK_Location.load(this.document.getContext(), value_Long(StoragePointID,oid));
    }

	/**
	 * 行-来源的表单
	 * 使用getSrcFormKey与setSrcFormKey方法存取数据
	 */
    public String getSrcFormKey(Long oid) throws Throwable {
        return value_String(SrcFormKey,oid);
    }
    
    public PP_ReturnApply setSrcFormKey(Long oid, String value) throws Throwable {
        setValue(SrcFormKey, oid, value);
        return this;
    }

	/**
	 * 特殊库存-标识
	 * 使用getSpecialIdentity与setSpecialIdentity方法存取数据
	 */
    public String getSpecialIdentity(Long oid) throws Throwable {
        return value_String(SpecialIdentity,oid);
    }
    
    public PP_ReturnApply setSpecialIdentity(Long oid, String value) throws Throwable {
        setValue(SpecialIdentity, oid, value);
        return this;
    }

	/**
	 * 数量
	 * 使用getQuantity与setQuantity方法存取数据
	 */
    public BigDecimal getQuantity(Long oid) throws Throwable {
        // Quantity, like PushQuantity, is a BigDecimal, so fractional amounts keep their exact
        // scale.
        return value_BigDecimal(Quantity,oid);
    }
    
    public PP_ReturnApply setQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(Quantity, oid, value);
        return this;
    }

	/**
	 * 预留订单条目编号
	 * 使用getReservationDtlOID与setReservationDtlOID方法存取数据
	 */
    public Long getReservationDtlOID(Long oid) throws Throwable {
        return value_Long(ReservationDtlOID,oid);
    }
    
    public PP_ReturnApply setReservationDtlOID(Long oid, Long value) throws Throwable {
        setValue(ReservationDtlOID, oid, value);
        return this;
    }

	/**
	 * 事业部
	 * 使用getDivisionID与setDivisionID方法存取数据
	 */
    public Long getDivisionID(Long oid) throws Throwable {
        return value_Long(DivisionID,oid);
    }
    
    public PP_ReturnApply setDivisionID(Long oid, Long value) throws Throwable {
        setValue(DivisionID, oid, value);
        return this;
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象，只有主键值为0时，返回的对象无数据。
     * @return BK_Division
    */
    public BK_Division getDivision(Long oid) throws Throwable {
        if (value_Long(DivisionID,oid).compareTo(Long.valueOf(0)) == 0) {
            return BK_Division.getInstance();
        }
        return BK_Division.load(this.document.getContext(), value_Long(DivisionID,oid));
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象
     * @return BK_Division
    */
    public BK_Division getDivisionNotNull(Long oid) throws Throwable {
        return BK_Division.load(this.document.getContext(), value_Long(DivisionID,oid));
    }

	/**
	 * 库存地点
	 * 使用getStorageLocationID与setStorageLocationID方法存取数据
	 */
    public Long getStorageLocationID(Long oid) throws Throwable {
        return value_Long(StorageLocationID,oid);
    }
    
    public PP_ReturnApply setStorageLocationID(Long oid, Long value) throws Throwable {
        setValue(StorageLocationID, oid, value);
        return this;
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象，只有主键值为0时，返回的对象无数据。
     * @return BK_StorageLocation
    */
    public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
        if (value_Long(StorageLocationID,oid).compareTo(Long.valueOf(0)) == 0) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID,oid));
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象
     * @return BK_StorageLocation
    */
    public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
        return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID,oid));
    }

	/**
	 * 来源OID
	 * 使用getSrcOID与setSrcOID方法存取数据
	 */
    public Long getSrcOID(Long oid) throws Throwable {
        return value_Long(SrcOID,oid);
    }
    
    public PP_ReturnApply setSrcOID(Long oid, Long value) throws Throwable {
        setValue(SrcOID, oid, value);
        return this;
    }

	/**
	 * 下推数量
	 * 使用getPushQuantity与setPushQuantity方法存取数据
	 */
    public BigDecimal getPushQuantity(Long oid) throws Throwable {
        return value_BigDecimal(PushQuantity,oid);
    }
    
    public PP_ReturnApply setPushQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue(PushQuantity, oid, value);
        return this;
    }

	/**
	 * 行标识
	 * 使用getMapKey与setMapKey方法存取数据
	 */
    public String getMapKey(Long oid) throws Throwable {
        return value_String(MapKey,oid);
    }
    
    public PP_ReturnApply setMapKey(Long oid, String value) throws Throwable {
        setValue(MapKey, oid, value);
        return this;
    }

	/**
	 * 计量单位
	 * 使用getUnitID与setUnitID方法存取数据
	 */
    public Long getUnitID(Long oid) throws Throwable {
        return value_Long(UnitID,oid);
    }
    
    public PP_ReturnApply setUnitID(Long oid, Long value) throws Throwable {
        setValue(UnitID, oid, value);
        return this;
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象，只有主键值为0时，返回的对象无数据。
     * @return BK_Unit
    */
    public BK_Unit getUnit(Long oid) throws Throwable {
        if (value_Long(UnitID,oid).compareTo(Long.valueOf(0)) == 0) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象
     * @return BK_Unit
    */
    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long(UnitID,oid));
    }

	/**
	 * 分母
	 * 使用getBaseUnitDenominator与setBaseUnitDenominator方法存取数据
	 */
    public int getBaseUnitDenominator(Long oid) throws Throwable {
        return value_Int(BaseUnitDenominator,oid);
    }
    
    public PP_ReturnApply setBaseUnitDenominator(Long oid, int value) throws Throwable {
        setValue(BaseUnitDenominator, oid, value);
        return this;
    }

	/**
	 * 批次码
	 * 使用getBatchCode与setBatchCode方法存取数据
	 */
    public String getBatchCode(Long oid) throws Throwable {
        return value_String(BatchCode,oid);
    }
    
    public PP_ReturnApply setBatchCode(Long oid, String value) throws Throwable {
        setValue(BatchCode, oid, value);
        return this;
    }

	/**
	 * 项目数据-项目编号
	 * 使用getItemNo与setItemNo方法存取数据
	 */
    public int getItemNo(Long oid) throws Throwable {
        return value_Int(ItemNo,oid);
    }
    
    public PP_ReturnApply setItemNo(Long oid, int value) throws Throwable {
        setValue(ItemNo, oid, value);
        return this;
    }

	/**
	 * 动态组件标识
	 * 使用getDynIdentityID与setDynIdentityID方法存取数据
	 */
    public Long getDynIdentityID(Long oid) throws Throwable {
        return value_Long(DynIdentityID,oid);
    }
    
    public PP_ReturnApply setDynIdentityID(Long oid, Long value) throws Throwable {
        setValue(DynIdentityID, oid, value);
        return this;
    }

	/**
	 * 移动类型_Detail
	 * 使用getDtl_MoveTypeID与setDtl_MoveTypeID方法存取数据
	 */
    public Long getDtl_MoveTypeID(Long oid) throws Throwable {
        return value_Long(Dtl_MoveTypeID,oid);
    }
    
    public PP_ReturnApply setDtl_MoveTypeID(Long oid, Long value) throws Throwable {
        setValue(Dtl_MoveTypeID, oid, value);
        return this;
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象，只有主键值为0时，返回的对象无数据。
     * @return EMM_MoveType
    */
    public EMM_MoveType getDtl_MoveType(Long oid) throws Throwable {
        if (value_Long(Dtl_MoveTypeID,oid).compareTo(Long.valueOf(0)) == 0) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(this.document.getContext(), value_Long(Dtl_MoveTypeID,oid));
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象
     * @return EMM_MoveType
    */
    public EMM_MoveType getDtl_MoveTypeNotNull(Long oid) throws Throwable {
        return EMM_MoveType.load(this.document.getContext(), value_Long(Dtl_MoveTypeID,oid));
    }

	/**
	 * 物料
	 * 使用getHeadMaterialID与setHeadMaterialID方法存取数据
	 */
    public Long getHeadMaterialID(Long oid) throws Throwable {
        // Despite the name, HeadMaterialID is read and written per row oid like the other detail
        // fields.
        return value_Long(HeadMaterialID,oid);
    }
    
    public PP_ReturnApply setHeadMaterialID(Long oid, Long value) throws Throwable {
        setValue(HeadMaterialID, oid, value);
        return this;
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象，只有主键值为0时，返回的对象无数据。
     * @return BK_Material
    */
    public BK_Material getHeadMaterial(Long oid) throws Throwable {
        if (value_Long(HeadMaterialID,oid).compareTo(Long.valueOf(0)) == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long(HeadMaterialID,oid));
    }
    
    /**
     * 获取能通过Lookup框加载出来的对象
     * @return BK_Material
    */
    public BK_Material getHeadMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long(HeadMaterialID,oid));
    }

	/**
	 * 来源的SOID
	 * 使用getSrcSOID与setSrcSOID方法存取数据
	 */
    public Long getSrcSOID(Long oid) throws Throwable {
        return value_Long(SrcSOID,oid);
    }
    
    public PP_ReturnApply setSrcSOID(Long oid, Long value) throws Throwable {
        setValue(SrcSOID, oid, value);
        return this;
    }

	/**
	 * Generic access by table class. The head comes back as a one-element list, which holds null
	 * if the head table has no rows. For details, the cached list itself is returned rather than a
	 * copy, and queued deletions are not flushed first.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EPP_ReturnApplyHead.class) {
			initEPP_ReturnApplyHead();
			List<EPP_ReturnApplyHead> result = new ArrayList<EPP_ReturnApplyHead>(1);
			result.add(this.epp_returnApplyHead);
			return (List<T>)result;
        }
		if (cls == EPP_ReturnApplyDetail.class) {
			initEPP_ReturnApplyDetails();
			return (List<T>)this.epp_returnApplyDetails;
        }
        // Any other class raises a RuntimeException with no message.
        throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created through this generic path; asking for the head class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EPP_ReturnApplyHead.class) {
			throw new RuntimeException("头表不能新增");
        }
		if (cls == EPP_ReturnApplyDetail.class) {
			return (T)newEPP_ReturnApplyDetail();
        }
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Counterpart of newTableEntity: head wrappers cannot be deleted, detail wrappers go through
	 * deleteEPP_ReturnApplyDetail, and anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EPP_ReturnApplyHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (entity instanceof EPP_ReturnApplyDetail) {
			deleteEPP_ReturnApplyDetail((EPP_ReturnApplyDetail)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists both table classes, head first; the unchecked casts let one collection carry both
	 * types.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPP_ReturnApplyHead.class);
		result.add((Class<T>) EPP_ReturnApplyDetail.class);
		return result;
	}

	/**
	 * Reads the fields directly without loading them, so parts not yet accessed print as Null.
	 */
	public String toString() {
		return new StringBuilder().append(PP_ReturnApply)
					.append(":").append(epp_returnApplyHead==null?"Null":epp_returnApplyHead.toString())
					.append(", ").append(epp_returnApplyDetails==null?"Null":epp_returnApplyDetails.toString())
					.toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static PP_ReturnApply_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ReturnApply_Loader(context);
	}
    
    /**
     * Loads one bill by OID with a new loader.
     */
    public static PP_ReturnApply load(RichDocumentContext context, Long oid) throws Throwable {
        return loader(context).load(oid);
    }
}
