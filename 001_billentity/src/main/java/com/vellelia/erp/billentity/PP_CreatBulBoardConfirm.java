/*
 * Wraps a RichDocument of the PP_CreatBulBoardConfirm form and exposes its header fields through
 * typed getters and setters, each reading or writing the document by one of the string constants
 * below. Instances come from parseDocument or parseEntity, which attach an existing document, or
 * from the companion loader. Each getter for a referenced object returns that type's getInstance()
 * when the stored ID is 0 and loads the object otherwise. The form has no detail tables, so the
 * table-entity methods throw and the list of table classes is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PP_CreatBulBoardConfirm extends AbstractBillEntity {

	/**
	 * The form key: parseDocument checks the document's source key against it, metaForm looks up
	 * the form by it, and the loader passes it to its superclass.
	 */
	public static final String PP_CreatBulBoardConfirm = "PP_CreatBulBoardConfirm";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String SelectData = "SelectData";
	public static final String SOID = "SOID";
	public static final String SupplyAreaID = "SupplyAreaID";
	public static final String PostingDate = "PostingDate";
	public static final String ControlCycleID = "ControlCycleID";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String Ok="Ok";
	public static final String DVERID="DVERID";
	public static final String DocumentDate="DocumentDate";

	
	public static final String PossibleEntries="PossibleEntries";
	public static final String POID="POID";

	// 用于ParseRowSet的ID
	private Long idForParseRowSet;

	/**
	 * Protected, so code outside the package gets instances from the static factories or the
	 * loader rather than from new.
	 */
	protected PP_CreatBulBoardConfirm() {
	}

	/**
	 * Takes the document held by the context and applies the same form check as parseDocument.
	 */
	public static PP_CreatBulBoardConfirm parseEntity(RichDocumentContext _context)
			throws Throwable {
		PP_CreatBulBoardConfirm result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Keeps a reference to doc in the inherited document field, so later getters and setters read
	 * and write that same document.
	 */
	public static PP_CreatBulBoardConfirm parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Guards against wrapping another form's data, whose field names would not match the
		// constants here.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_CreatBulBoardConfirm)) {
			throw new RuntimeException("数据对象不是确认(PP_CreatBulBoardConfirm)的数据对象,无法生成确认(PP_CreatBulBoardConfirm)实体.");
		}
		PP_CreatBulBoardConfirm result = new PP_CreatBulBoardConfirm();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; the entities built here
	 * carry only their OID and are not attached to a document.
	 */
	public static List<PP_CreatBulBoardConfirm> parseRowSet(RichDocumentContext context,
			DataTable dataTable) throws Throwable {
		if (dataTable == null)
			return null;
		int length = dataTable.size();
		List<PP_CreatBulBoardConfirm> result = new ArrayList<PP_CreatBulBoardConfirm>(length);
		// Rows are grouped by OID in first-seen order with a linear scan, so rows with OIDs 5, 5,
		// 7 yield two entities, for 5 and 7.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, OID);
			PP_CreatBulBoardConfirm entity = null;
			for (PP_CreatBulBoardConfirm tmp : result) {
				// Long.equals compares values, so boxed OIDs that are different objects still
				// match.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_CreatBulBoardConfirm();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	private static MetaForm metaForm;

	/**
	 * The form is fetched on the first call and kept in a static field, so every later call
	 * returns that object whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_CreatBulBoardConfirm);
		}
		return metaForm;
	}
	
    /**
     * 物料
     * @return Long
     * @throws Throwable
     */
    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);    
    }
    
    public PP_CreatBulBoardConfirm setMaterialID(Long value) throws Throwable {
        setValue(MaterialID, value);
        return this;
    }
    
    /**
     * 物料
     * @return 到物料获取实体，有可能为空
     * @throws Throwable
     */
    public BK_Material getMaterial() throws Throwable {
		// An ID of 0 means no material is set, so the type's getInstance() is returned instead of
		// loading; the plant, supply area, control cycle and MRP controller getters follow the
		// same rule.
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }
    
    /**
     * 物料
     * @return 到物料获取实体，不会为空
     * @throws Throwable
     */
    public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial there is no zero check, so an ID of 0 goes straight to
		// BK_Material.load and the outcome depends on that method.
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }
    
    /**
     * 工厂
     * @return Long
     * @throws Throwable
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);    
    }
    
    public PP_CreatBulBoardConfirm setPlantID(Long value) throws Throwable {
        setValue(PlantID, value);
        return this;
    }
    
    /**
     * 工厂
     * @return 到工厂获取实体，有可能为空
     * @throws Throwable
     */
    public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }
    
    /**
     * 工厂
     * @return 到工厂获取实体，不会为空
     * @throws Throwable
     */
    public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }
    
    public String getSelectData() throws Throwable {
        return value_String(SelectData);    
    }
    
    public PP_CreatBulBoardConfirm setSelectData(String value) throws Throwable {
        setValue(SelectData, value);
        return this;
    }
    
    /**
     * 供应范围
     * @return Long
     * @throws Throwable
     */
    public Long getSupplyAreaID() throws Throwable {
        return value_Long(SupplyAreaID);    
    }
    
    public PP_CreatBulBoardConfirm setSupplyAreaID(Long value) throws Throwable {
        setValue(SupplyAreaID, value);
        return this;
    }
    
    /**
     * 供应范围
     * @return 到供应范围获取实体，有可能为空
     * @throws Throwable
     */
    public EPP_SupplyArea getSupplyArea() throws Throwable {
		if (value_Long(SupplyAreaID).longValue() == 0) {
			return EPP_SupplyArea.getInstance();
		}
		return EPP_SupplyArea.load(document.getContext(), value_Long(SupplyAreaID));
    }
    
    /**
     * 供应范围
     * @return 到供应范围获取实体，不会为空
     * @throws Throwable
     */
    public EPP_SupplyArea getSupplyAreaNotNull() throws Throwable {
		return EPP_SupplyArea.load(document.getContext(), value_Long(SupplyAreaID));
    }
    
    /**
     * The posting date is read and written as a Long, with no date conversion here; DocumentDate
     * below is handled the same way.
     */
    public Long getPostingDate() throws Throwable {
        return value_Long(PostingDate);    
    }
    
    public PP_CreatBulBoardConfirm setPostingDate(Long value) throws Throwable {
        setValue(PostingDate, value);
        return this;
    }
    
    /**
     * 生产管控周期
     * @return Long
     * @throws Throwable
     */
    public Long getControlCycleID() throws Throwable {
        return value_Long(ControlCycleID);    
    }
    
    public PP_CreatBulBoardConfirm setControlCycleID(Long value) throws Throwable {
        setValue(ControlCycleID, value);
        return this;
    }
    
    /**
     * 生产管控周期
     * @return 到生产管控周期获取实体，有可能为空
     * @throws Throwable
     */
    public EPP_ControlCycle getControlCycle() throws Throwable {
		if (value_Long(ControlCycleID).longValue() == 0) {
			return EPP_ControlCycle.getInstance();
		}
		return EPP_ControlCycle.load(document.getContext(), value_Long(ControlCycleID));
    }
    
    /**
     * 生产管控周期
     * @return 到生产管控周期获取实体，不会为空
     * @throws Throwable
     */
    public EPP_ControlCycle getControlCycleNotNull() throws Throwable {
		return EPP_ControlCycle.load(document.getContext(), value_Long(ControlCycleID));
    }
    
    /**
     * MRP控制者
     * @return Long
     * @throws Throwable
     */
    public Long getMRPControllerID() throws Throwable {
        return value_Long(MRPControllerID);    
    }
    
    public PP_CreatBulBoardConfirm setMRPControllerID(Long value) throws Throwable {
        setValue(MRPControllerID, value);
        return this;
    }
    
    /**
     * MRP控制者
     * @return 到MRP控制者获取实体，有可能为空
     * @throws Throwable
     */
    public EPP_MRPController getMRPController() throws Throwable {
		if (value_Long(MRPControllerID).longValue() == 0) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID));
    }
    
    /**
     * MRP控制者
     * @return 到MRP控制者获取实体，不会为空
     * @throws Throwable
     */
    public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID));
    }
    
    /**
     * A plain string field, passed through without checks.
     */
    public String getOk() throws Throwable {
        return value_String(Ok);    
    }
    
    public PP_CreatBulBoardConfirm setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }
    
    public Long getDocumentDate() throws Throwable {
        return value_Long(DocumentDate);    
    }
    
    public PP_CreatBulBoardConfirm setDocumentDate(Long value) throws Throwable {
        setValue(DocumentDate, value);
        return this;
    }

    
    public String getPossibleEntries() throws Throwable {
        return value_String(PossibleEntries);    
    }
    
    public PP_CreatBulBoardConfirm setPossibleEntries(String value) throws Throwable {
        setValue(PossibleEntries, value);
        return this;
    }
	
	/**
	 * No table entity classes exist for this form, so any request for table rows throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every class is rejected, because the form defines no table types.
		throw new RuntimeException("不存在的表类型");
	}
	

	
	/**
	 * Deleting fails for the same reason as creating: the form has no tables.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list of capacity 0, matching the absence of table types.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		
		return result;
	}

	public String toString() {
		// Returns a fixed label with no field values.
		return "PP_CreatBulBoardConfirm:" ;
	}
	
	
	
	/**
	 * Returns a new loader so callers can chain filter conditions before calling load or
	 * loadNotNull.
	 */
	public static PP_CreatBulBoardConfirm_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new PP_CreatBulBoardConfirm_Loader(context);
	}
	
	/**
	 * Shortcut for a primary-key lookup through a fresh loader; a missing bill is handed to
	 * throwBillEntityNotNullError inside the loader's load.
	 */
	public static PP_CreatBulBoardConfirm load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		return (PP_CreatBulBoardConfirm)new PP_CreatBulBoardConfirm_Loader(context).load(primaryValue);
	}

}
