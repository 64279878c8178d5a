/*
 * Wraps a rich document of the PM_OperatingCondition form as a bill entity whose only table is the
 * head table EPM_OperatingCondition. An entity comes either from a whole document (parseEntity,
 * parseDocument), after the form's source key is checked, or from a flat DataTable (parseRowSet),
 * which groups rows by OID. Getters and setters read and write head values through the
 * AbstractBillEntity helpers, keyed by the column-name constants. The head table object is built
 * lazily from the document on first use and then kept. The head table can't be added or removed
 * through the entity, and lookups by key go through PM_OperatingCondition_Loader.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PM_OperatingCondition extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key with it, metaForm() fetches the form
	 * by it, and toString uses it as the prefix.
	 */
	public static final String PM_OperatingCondition = "PM_OperatingCondition";
	/**
	 * Keys of the dictionary form's actions; no method in this class reads them.
	 */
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";

    /**
     * Column names handed to value_* and setValue; ModifyTime, CreateTime, Creator and Modifier
     * only have getters, and OID, SOID, POID, VERID and DVERID have no accessor here.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String IsReservationByPM = "IsReservationByPM";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Head table object, null until initEPM_OperatingCondition or parseRowSet sets it; once set it
     * is reused and not rebuilt from the document.
     */
    private EPM_OperatingCondition epm_operatingCondition;
	
    /**
     * OID of the first row that produced this entity in parseRowSet, used to merge later rows with
     * the same OID; it stays null for entities made by parseDocument.
     */
    private Long		idForParseRowSet;
    /**
     * Form metadata cached for the whole class by the first metaForm call and shared by every
     * instance.
     */
    private static MetaForm	metaForm;

    /**
     * Named values for comparing NodeType and Enable; this class never checks them itself.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
	
	protected PM_OperatingCondition() {
	}
	
	/**
     * 初始化表对象EPM_OperatingCondition
     */
	@SuppressWarnings("unused")
	private void initEPM_OperatingCondition() throws Throwable {
		// Returning early keeps repeated getters from re-creating the table object over the same
		// data.
		if (this.epm_operatingCondition != null) {
			return;
		}
		DataTable rst = document.get_impl("EPM_OperatingCondition");

		// Only the first row of the head table is used; if the table has no row the field stays
		// null and the next call tries again.
		if (rst.first()) {
			// Row index 0 matches the first() call above, and the OID is read from that current
			// row.
			this.epm_operatingCondition = new EPM_OperatingCondition(this.document.getContext(), this, rst,
					 rst.getLong("OID"), 0, "EPM_OperatingCondition");
		}
	}

	public static PM_OperatingCondition parseEntity(RichDocumentContext context) throws Throwable {
		PM_OperatingCondition result = parseDocument(context.getRichDocument());
		return result;
	}

	public static PM_OperatingCondition parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Rejects a document of any other form, for example one whose source key is
		// PM_OperationalEffect, before any entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_OperatingCondition))
			throw new RuntimeException("数据对象不是操作条件(PM_OperatingCondition)的数据对象,无法生成操作条件(PM_OperatingCondition)实体.");

		// The entity holds only the document; no table object is built until one is asked for.
		PM_OperatingCondition result = new PM_OperatingCondition();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result set into one entity per distinct OID, in the order each OID is first
	 * seen.
	 */
	public static List<PM_OperatingCondition> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_OperatingCondition> result = new ArrayList<PM_OperatingCondition>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			PM_OperatingCondition entity = null;
			// Linear search over the entities built so far, so rows with OIDs 5, 7, 5 give two
			// entities, and the third row reuses the entity for 5.
			for (PM_OperatingCondition tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_OperatingCondition();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			
			
		// The head table object is built only when the result set has an EPM_OperatingCondition_ID
		// column; a later row with the same OID replaces the object set by an earlier one.
		if(metaData.constains("EPM_OperatingCondition_ID")) {
				entity.epm_operatingCondition = new EPM_OperatingCondition(context, rst, oid, rowIndex);
			}
		}
		
		return result;
	}


    
	
	private void deleteALLTmp() {
	}
	
	
	/**
	 * The first caller's context supplies the form, and later calls return the cached form
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_OperatingCondition);
		}
		return metaForm;
	}

	/**
	 * Builds the head table object from the document if needed; the result is null when the head
	 * table has no row.
	 */
	public EPM_OperatingCondition epm_operatingCondition() throws Throwable {	
		this.initEPM_OperatingCondition();	
		return epm_operatingCondition;	
	}

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public int getIsReservationByPM() throws Throwable {
        return value_Int(IsReservationByPM);
    }

    public PM_OperatingCondition setIsReservationByPM(int value) throws Throwable {
        setValue(IsReservationByPM, value);
        return this;
    }

    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public PM_OperatingCondition setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    public String getName() throws Throwable {
        return value_String(Name);
    }

    public PM_OperatingCondition setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public PM_OperatingCondition setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public PM_OperatingCondition setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);		
	}

	public PM_OperatingCondition setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}


	/**
	 * A ClientID of 0 gives BK_Client.getInstance() without loading; any other value, say 42, is
	 * loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this passes every ClientID, 0 included, straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public PM_OperatingCondition setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

	/**
	 * Takes code and name from the head table object, not from the bill-level values, and joins
	 * them with one space, so code A01 and name Pump give "A01 Pump".
	 */
	public String getCodeName() throws Throwable {	
		initEPM_OperatingCondition();
		return new StringBuilder().append(epm_operatingCondition.getCode()).append(" ").append(epm_operatingCondition.getName()).toString();
	}
	
	/**
	 * Only EPM_OperatingCondition.class is accepted, and the list then has exactly one element,
	 * which is null when the head table has no row; any other class throws a RuntimeException with
	 * no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPM_OperatingCondition.class) {
			initEPM_OperatingCondition();
			List<T> result = new ArrayList<T>(1);
			result.add((T) epm_operatingCondition);
			return result;
		}
		throw new RuntimeException();
	}
	
    /**
     * Both branches throw: the head table cannot be added, and any other class is reported as a
     * table type that doesn't exist.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPM_OperatingCondition.class) {
            throw new RuntimeException("头表不能新增");
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Both branches throw, the first for the head table and the second for any other table object.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPM_OperatingCondition) {
            throw new RuntimeException("头表不能删除");
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EPM_OperatingCondition.class);
        return result;
    }
	
	@Override
	public String toString() {
		return new StringBuilder().append(PM_OperatingCondition).append(":")
								  .append(epm_operatingCondition == null ? "Null" : epm_operatingCondition.toString())
								  .toString();		
	}
	
	/**
	 * Returns a fresh loader on which field conditions can be chained before calling load().
	 */
	public static PM_OperatingCondition_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_OperatingCondition_Loader(context);
	}

	/**
	 * Key lookup on a new loader, which has no conditions yet, so the where-expression check in
	 * the loader passes.
	 */
	public static PM_OperatingCondition load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PM_OperatingCondition_Loader(context).load(primaryValue);
	}

}
