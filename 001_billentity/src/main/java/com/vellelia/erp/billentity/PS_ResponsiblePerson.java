/*
 * Wraps the PS_ResponsiblePerson dictionary form as a typed entity. An instance comes from one of
 * three paths: parseDocument (wrapping a RichDocument after checking its source key), parseRowSet
 * (one entity per distinct OID in a DataTable), or load through PS_ResponsiblePerson_Loader.
 * Scalar getters and setters read and write header fields by name through the base class's value_*
 * and setValue. The single table entity EPS_ResponsiblePerson is built lazily from the document's
 * first row on first access and then cached. That is the only table the entity exposes, and
 * requests to add or delete it throw.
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

public class PS_ResponsiblePerson extends AbstractBillEntity {
	/**
	 * This form key is used three ways: to check the source key in parseDocument, to fetch the
	 * MetaForm, and as the prefix in toString.
	 */
	public static final String PS_ResponsiblePerson = "PS_ResponsiblePerson";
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
     * These field-name constants are passed to value_* and setValue. OID is also used as the
     * column name when parseRowSet groups rows.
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
	 * 负责人
	 */
	private EPS_ResponsiblePerson eps_responsiblePerson;

    // For ParseRowSet
    private Long idForParseRowSet;
    
    /**
     * Meta Form
     */
    private static MetaForm metaForm;

	/**
	 * 初始化表单的实体类.
	 */
    protected PS_ResponsiblePerson() {

    }

    /**
     * 初始化EPS_ResponsiblePerson
     */
    private void initEPS_ResponsiblePerson() throws Throwable {
        // The early return keeps one cached table entity per instance. Repeated calls return the
        // same object, so changes made through it are not lost by rebuilding.
        if (this.eps_responsiblePerson != null) {
            return;
        }

        DataTable rst = this.document.get_impl("EPS_ResponsiblePerson");
        // Only the first row is used. If the table is empty the field stays null, so
        // eps_responsiblePerson() returns null and getCodeName fails with a NullPointerException.
        if (rst.first()) {
            // Row index 0 matches the single row read above, and the OID comes from that row.
            this.eps_responsiblePerson = new EPS_ResponsiblePerson(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
                    "EPS_ResponsiblePerson");
        }
    }

	/**
	 * Per getNodeType: 0 means a non-leaf node and 1 means a leaf.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Per getEnable: 0 means invalid, 1 means valid, and -1 means voided.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

   public static PS_ResponsiblePerson parseEntity(RichDocumentContext _context)
         throws Throwable {
      // Delegates to parseDocument using the context's current RichDocument.
      PS_ResponsiblePerson result = parseDocument(_context.getRichDocument());
      return result;
   }

   /**
    * 从RichDocument中加载表单实体.
    */
   public static PS_ResponsiblePerson parseDocument(RichDocument doc) throws Throwable {
      MetaForm metaForm = doc.getMetaForm();
      // A document from any other form throws a RuntimeException, so a PS_ResponsiblePerson never
      // wraps foreign data.
      if (!IDLookup.getSourceKey(metaForm).equals(PS_ResponsiblePerson)) {
         throw new RuntimeException("数据对象不是负责人(PS_ResponsiblePerson)的数据对象,无法生成负责人(PS_ResponsiblePerson)实体.");
      }
      PS_ResponsiblePerson result = new PS_ResponsiblePerson();
      // No table is read at this point; EPS_ResponsiblePerson is loaded only when first requested.
      result.document = doc;
      return result;
   }

   /**
    * 解析数据集, 按OID合并行
    */
   public static List<PS_ResponsiblePerson> parseRowSet(
         RichDocumentContext _context, DataTable rst) throws Throwable {
      // A null table yields null, not an empty list. An empty table yields an empty list.
      if (rst == null) {
         return null;
      }
      int length = rst.size();
      List<PS_ResponsiblePerson> result = new ArrayList<PS_ResponsiblePerson>(
            length);
      PS_ResponsiblePerson entity;
      Long oid;
      DataTableMetaData metaData;
      for (int rowIndex = 0; rowIndex < length; rowIndex++) {
         oid = rst.getLong(rowIndex, OID);
         entity = null;
         // This linear search over the entities already built groups rows by OID. For rows with
         // OIDs 5, 7 and 5, it produces two entities, [5, 7], and the third row reuses entity 5.
         for (PS_ResponsiblePerson tmp : result) {
            if (tmp.idForParseRowSet.equals(oid)) {
               entity = tmp;
               break;
            }
         }
         // An entity is created only on the first row of its OID, so the list keeps the order in
         // which each OID first appears.
         if (entity == null) {
            entity = new PS_ResponsiblePerson();
            entity.idForParseRowSet = oid;
            result.add(entity);
         }

         metaData = rst.getMetaData();
         // The table entity is rebuilt on every row for that OID, so the last row wins. For OIDs
         // 5, 7 and 5, entity 5 ends up holding the entity built from row index 2.
         if (metaData.constains("EPS_ResponsiblePerson_ID")) {
            entity.eps_responsiblePerson = new EPS_ResponsiblePerson(_context, rst, oid, rowIndex);
         }
      }
      return result;
   }

	private void deleteALLTmp() {
	}

	/**
	 * @return MetaForm
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The MetaForm is cached statically. Only the first call's context is used to load it, and
		// later calls return the cached form whatever context they pass.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ResponsiblePerson);
		}
		return metaForm;
	}

   /**
    * 获取 负责人
    * @return value: 负责人
    */
	public EPS_ResponsiblePerson eps_responsiblePerson() throws Throwable {
	    // Triggers the lazy load so callers never see the table unloaded merely because it has not
	    // been accessed yet.
	    initEPS_ResponsiblePerson();
		return this.eps_responsiblePerson;
	}

	/**
	 * @return 修改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * @return 创建日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * @return 编号
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
    public PS_ResponsiblePerson setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

	/**
	 * @return 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
    public PS_ResponsiblePerson setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

	/**
	 * @return 系统组织
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
    public PS_ResponsiblePerson setSOID(Long value) throws Throwable {
        setValue(SOID, value);
        return this;
    }

	/**
	 * @return 节点类型 <p>0:非叶子 <p>1:叶子
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
    public PS_ResponsiblePerson setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

	/**
	 * @return 有效性 <p>0:无效 <p>1:有效 <p>-1:作废
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
    public PS_ResponsiblePerson setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

	/**
	 * @return 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
    public PS_ResponsiblePerson setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

	/**
	 * @return 集团
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() instead of loading a client by ID.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return 集团
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this has no special case for 0 and always loads by the stored
		// ClientID.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
    public PS_ResponsiblePerson setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

   public String getCodeName() throws Throwable {
      // Code and name come from the table entity, not from the header getters. For example, code
      // "R01" and name "Site lead" give "R01 Site lead".
      this.initEPS_ResponsiblePerson();
      return this.eps_responsiblePerson.getCode() + " "
            + this.eps_responsiblePerson.getName();
   }

   /**
    * 获取表体对象
    * @return List<EPS_ResponsiblePerson>
    */
   public <T extends AbstractTableEntity> List<T> tableEntities(
         Class<T> tableEntityClass) throws Throwable {
      // Only EPS_ResponsiblePerson is supported. The one-element list can hold null if that table
      // had no rows, and any other class throws a RuntimeException with no message.
      if (tableEntityClass == EPS_ResponsiblePerson.class) {
         this.initEPS_ResponsiblePerson();
         List<T> result = new ArrayList<T>(1);
         result.add((T) this.eps_responsiblePerson);
         return result;
      }
      throw new RuntimeException();
   }

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the header table cannot be added, and any other class is reported
		// as an unknown table type.
		if (tableEntityClass == EPS_ResponsiblePerson.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
   public void deleteTableEntity(AbstractTableEntity tableEntity)
         throws Throwable {
      // Deletion is refused in the same way as creation: the header table cannot be deleted, and
      // any other type is unknown.
      if (tableEntity instanceof EPS_ResponsiblePerson) {
         throw new RuntimeException("头表不能删除");
      }
      throw new RuntimeException("不存在的表类型");
   }

   public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
      // The result lists exactly the one table class this entity exposes.
      Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
      result.add((Class<T>) EPS_ResponsiblePerson.class);
      return result;
   }

	@Override
	public String toString() {
		// This does not trigger lazy loading, so an instance whose table has not been accessed
		// prints "PS_ResponsiblePerson:Null".
		return PS_ResponsiblePerson + ":" + (this.eps_responsiblePerson==null ? "Null" : this.eps_responsiblePerson.toString());
	}

   public static PS_ResponsiblePerson_Loader loader(RichDocumentContext context) throws Throwable {
	   // Each call returns a new loader, so conditions never carry over between queries.
	   return new PS_ResponsiblePerson_Loader(context);
   }

   /**
    * 按主键加载.
    */
	public static PS_ResponsiblePerson load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses the loader's primary-key path, which throws when no entity has that key.
		return new PS_ResponsiblePerson_Loader(context).load(primaryValue);
    }
}
