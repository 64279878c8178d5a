/*
 * Wraps a rich document of the PM_OperationalEffect form as a bill entity built around a single
 * head table, EPM_OperationalEffect. parseEntity and parseDocument attach a whole document after
 * checking its form key, while parseRowSet builds one entity per OID from a flat DataTable. Values
 * are read and written through AbstractBillEntity's value_* and setValue helpers by column name.
 * The head table object is created from the document the first time it is asked for and then
 * reused. Adding or deleting the head table always throws, and key lookups go through
 * PM_OperationalEffect_Loader.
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

public class PM_OperationalEffect extends AbstractBillEntity {

	/**
	 * Form key used for the source-key check, for fetching the form metadata and as the toString
	 * prefix.
	 */
	public static final String PM_OperationalEffect = "PM_OperationalEffect";
	/**
	 * Action keys of the dictionary form; nothing in this class uses them.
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
     * Column names for the value helpers; unlike PM_OperatingCondition there is no
     * IsReservationByPM, and OID, SOID, POID, VERID and DVERID have no accessor here.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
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
     * Cached head table object; it stays null until first requested or filled by parseRowSet.
     */
    private EPM_OperationalEffect epm_operationalEffect;
	
    /**
     * Row OID that parseRowSet uses to merge rows into this entity; it is not set for
     * document-based entities.
     */
    private Long		idForParseRowSet;
    /**
     * Class-wide metadata cache filled once by metaForm and then reused.
     */
    private static MetaForm	metaForm;

    /**
     * Named NodeType and Enable values for callers to compare against; nothing here validates
     * fields against them.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
	
	protected PM_OperationalEffect() {
	}
	
	/**
     * 初始化表对象EPM_OperationalEffect
     */
	@SuppressWarnings("unused")
	private void initEPM_OperationalEffect() throws Throwable {
		// Already built: keep the existing object rather than wrapping the table again.
		if (this.epm_operationalEffect != null) {
			return;
		}
		DataTable rst = document.get_impl("EPM_OperationalEffect");

		// When the head table has a row, the object is built on it; otherwise the field stays null
		// and a later call retries.
		if (rst.first()) {
			// The row index 0 and the OID both refer to the row that first() just moved to.
			this.epm_operationalEffect = new EPM_OperationalEffect(this.document.getContext(), this, rst,
					 rst.getLong("OID"), 0, "EPM_OperationalEffect");
		}
	}

	public static PM_OperationalEffect parseEntity(RichDocumentContext context) throws Throwable {
		PM_OperationalEffect result = parseDocument(context.getRichDocument());
		return result;
	}

	public static PM_OperationalEffect parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// A document of another form, such as PM_OperatingCondition, is refused here with a
		// RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_OperationalEffect))
			throw new RuntimeException("数据对象不是运行结果(PM_OperationalEffect)的数据对象,无法生成运行结果(PM_OperationalEffect)实体.");

		// Creation is cheap: only the document is attached, and table objects are built later on
		// demand.
		PM_OperationalEffect result = new PM_OperationalEffect();
		result.document = doc;
		return result;
	}
	
	/**
	 * Rows sharing an OID collapse into one entity, and the output keeps the order in which OIDs
	 * first appear.
	 */
	public static List<PM_OperationalEffect> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null input gives null, while a table with no rows gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_OperationalEffect> result = new ArrayList<PM_OperationalEffect>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			PM_OperationalEffect entity = null;
			// Scans the entities gathered so far, so with OIDs 3, 3, 8 the second row finds the
			// entity made by the first and only two entities result.
			for (PM_OperationalEffect tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_OperationalEffect();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			
			
		// The table object is built only when an EPM_OperationalEffect_ID column is present, and
		// each matching row overwrites the object set by earlier rows for the same OID.
		if(metaData.constains("EPM_OperationalEffect_ID")) {
				entity.epm_operationalEffect = new EPM_OperationalEffect(context, rst, oid, rowIndex);
			}
		}
		
		return result;
	}


    
	
	private void deleteALLTmp() {
	}
	
	
	/**
	 * Whichever context calls first supplies the cached form for every later caller.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_OperationalEffect);
		}
		return metaForm;
	}

	/**
	 * Ensures the head object is built from the document, then returns it, or null when the head
	 * table is empty.
	 */
	public EPM_OperationalEffect epm_operationalEffect() throws Throwable {	
		this.initEPM_OperationalEffect();	
		return epm_operationalEffect;	
	}

    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public PM_OperationalEffect setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    public String getName() throws Throwable {
        return value_String(Name);
    }

    public PM_OperationalEffect setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public PM_OperationalEffect setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public PM_OperationalEffect setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);		
	}

	public PM_OperationalEffect setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}


	/**
	 * ClientID 0 short-circuits to BK_Client.getInstance(); other IDs are loaded through the
	 * document's context.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads by whatever ClientID holds, with no special case for 0.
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

    public PM_OperationalEffect setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

	/**
	 * Joins the head table object's code and name with a space, so code E1 and name Stop give "E1
	 * Stop".
	 */
	public String getCodeName() throws Throwable {	
		initEPM_OperationalEffect();
		return new StringBuilder().append(epm_operationalEffect.getCode()).append(" ").append(epm_operationalEffect.getName()).toString();
	}
	
	/**
	 * The one valid class yields a one-element list, whose element may be null if the head table
	 * is empty; other classes get a RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPM_OperationalEffect.class) {
			initEPM_OperationalEffect();
			List<T> result = new ArrayList<T>(1);
			result.add((T) epm_operationalEffect);
			return result;
		}
		throw new RuntimeException();
	}
	
    /**
     * There is no valid case: the head table refuses new rows, and other classes are unknown table
     * types.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPM_OperationalEffect.class) {
            throw new RuntimeException("头表不能新增");
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Every call throws: deleting the head table is refused, and any other object is an unknown
     * table type.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPM_OperationalEffect) {
            throw new RuntimeException("头表不能删除");
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EPM_OperationalEffect.class);
        return result;
    }
	
	@Override
	public String toString() {
		return new StringBuilder().append(PM_OperationalEffect).append(":")
								  .append(epm_operationalEffect == null ? "Null" : epm_operationalEffect.toString())
								  .toString();		
	}
	
	/**
	 * New loader for chaining conditions before load().
	 */
	public static PM_OperationalEffect_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_OperationalEffect_Loader(context);
	}

	/**
	 * Shortcut for a primary-key lookup on a loader that has no conditions yet.
	 */
	public static PM_OperationalEffect load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PM_OperationalEffect_Loader(context).load(primaryValue);
	}

}
