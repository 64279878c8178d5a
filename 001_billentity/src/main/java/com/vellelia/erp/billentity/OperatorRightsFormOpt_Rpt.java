/*
 * Wraps a RichDocument built from the form keyed "OperatorRightsFormOpt_Rpt" as a typed bill
 * entity. The entity has header values read without a row id and one detail table,
 * EOperatorRightsFormOpt_Rpt, whose rows are addressed by OID. Detail rows are cached lazily in a
 * list and an OID map that are kept in step. Deletions go to the document at once, but they leave
 * the list only when the next reading method calls deleteALLTmp. Instances come from parseDocument
 * or parseEntity, from parseRowSet, or from the loader, so the document must be attached before
 * any accessor runs.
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

public class OperatorRightsFormOpt_Rpt extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key with it, metaForm looks up
	 * metadata by it, and the loader is built with it.
	 */
	public static final String OperatorRightsFormOpt_Rpt = "OperatorRightsFormOpt_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_String, value_Int and setValue here, and to addFieldValue in the
     * loader. Keys starting with Head_ are read without an OID; the others are read per detail row
     * by OID.
     */
    public static final String OperatorName = "OperatorName";
    public static final String VERID = "VERID";
    public static final String OptKey = "OptKey";
    public static final String Head_OptKey = "Head_OptKey";
    public static final String Head_IsCombine = "Head_IsCombine";
    public static final String Head_OperatorName = "Head_OperatorName";
    public static final String OID = "OID";
    public static final String FormKey = "FormKey";
    public static final String RoleCode = "RoleCode";
    public static final String Head_FormName = "Head_FormName";
    public static final String Head_OperatorCode = "Head_OperatorCode";
    public static final String SOID = "SOID";
    public static final String RoleName = "RoleName";
    public static final String Head_FormOpt = "Head_FormOpt";
    public static final String FormOpt = "FormOpt";
    public static final String OperatorCode = "OperatorCode";
    public static final String Head_FormKey = "Head_FormKey";
    public static final String FormName = "FormName";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	protected OperatorRightsFormOpt_Rpt() {
		/* 为了避免用户随便调用构造函数, 在这里将构造函数设成protected */
	}

    /**
     * Detail rows. This stays null until initEOperatorRightsFormOpt_Rpts,
     * eoperatorrightsformopt_rpt(oid), newEOperatorRightsFormOpt_Rpt or parseRowSet creates it.
     */
    private List<EOperatorRightsFormOpt_Rpt> eoperatorrightsformopt_rpts;
	/**
	 * Rows handed to deleteEOperatorRightsFormOpt_Rpt that are still in the list. deleteALLTmp
	 * removes them from the list and resets this to null.
	 */
	private List<EOperatorRightsFormOpt_Rpt> eoperatorrightsformopt_rpt_tmp;
    /**
     * OID-to-row index, created and replaced together with the list.
     */
    private Map<Long, EOperatorRightsFormOpt_Rpt> eoperatorrightsformopt_rptMap;
    /**
     * Set only after the whole table has been loaded. Until then the list holds only rows fetched
     * one by one or newly appended.
     */
    private boolean eoperatorrightsformopt_rpt_init;

    /**
     * 使用DataTable解析此对象时并使用其填充对象集合, 此变量用于联接表间关系
     */
    private Long idForParseRowSet;
	/**
	 * Static, so the metadata fetched by the first metaForm call is shared by every instance.
	 */
	private static MetaForm metaForm;

    /**
     * Loads every detail row from the document context once; getTableEntities fills the map as a
     * side effect. Any list or map built earlier by single-row fetches or appends is replaced, and
     * calls after the first return at once.
     */
    public void initEOperatorRightsFormOpt_Rpts() throws Throwable {
	    if(this.eoperatorrightsformopt_rpt_init){
           return; 
	    }
		this.eoperatorrightsformopt_rptMap = new HashMap<Long, EOperatorRightsFormOpt_Rpt>();
	    this.eoperatorrightsformopt_rpts = EOperatorRightsFormOpt_Rpt.getTableEntities(document.getContext(), this,
                "EOperatorRightsFormOpt_Rpt", EOperatorRightsFormOpt_Rpt.class, this.eoperatorrightsformopt_rptMap);
        this.eoperatorrightsformopt_rpt_init = true;
	}

    /**
     * Reads the RichDocument out of the context and hands it to parseDocument.
     */
    public static OperatorRightsFormOpt_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		OperatorRightsFormOpt_Rpt result = parseDocument(_context.getRichDocument());
        return result;
	}

	public static OperatorRightsFormOpt_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
        // A document built from any other form fails here with a RuntimeException, before an
        // entity is created.
        if (!IDLookup.getSourceKey(metaForm).equals(OperatorRightsFormOpt_Rpt)) {
            throw new RuntimeException("数据对象不是用户表单工具栏权限(OperatorRightsFormOpt_Rpt)的数据对象,无法生成用户表单工具栏权限(OperatorRightsFormOpt_Rpt)实体.");
        }
        OperatorRightsFormOpt_Rpt result = new OperatorRightsFormOpt_Rpt();
        // All header and row values are read later through this inherited document, so nothing is
        // copied here.
        result.document = doc;
		return result;
	}

    /**
     * Groups the rows of a flat table into one entity per distinct OID, in first-seen order. A
     * null table gives null and an empty one gives an empty list. Example: rows with OID 5, 5, 7
     * give two entities. The first gets two detail rows in its list, but its map holds only the
     * second row, because both are put under the header OID 5.
     */
    public static List<OperatorRightsFormOpt_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<OperatorRightsFormOpt_Rpt> result = new ArrayList<OperatorRightsFormOpt_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            OperatorRightsFormOpt_Rpt entity = null;
            // Linear scan of the entities built so far, so the cost grows with the square of the
            // number of distinct OIDs.
            for (OperatorRightsFormOpt_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new OperatorRightsFormOpt_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
			// 解析 用户表单工具栏权限(EOperatorRightsFormOpt_Rpt)
			if (metaData.constains("EOperatorRightsFormOpt_Rpt_ID")) {
				if (entity.eoperatorrightsformopt_rpts == null) {
					entity.eoperatorrightsformopt_rpts = new DelayTableEntities();
					entity.eoperatorrightsformopt_rptMap = new HashMap<Long, EOperatorRightsFormOpt_Rpt>();
				}
				EOperatorRightsFormOpt_Rpt dtl = new EOperatorRightsFormOpt_Rpt(context, rst, oid, rowIndex);
				entity.eoperatorrightsformopt_rpts.add(dtl);
				entity.eoperatorrightsformopt_rptMap.put(oid, dtl);
			}
        }
        return result;
	}

    @SuppressWarnings({ "rawtypes", "unchecked" })
	private void deleteALLTmp() {
   	 	if(this.eoperatorrightsformopt_rpts!=null && this.eoperatorrightsformopt_rpt_tmp!=null && this.eoperatorrightsformopt_rpt_tmp.size()>0){
   	 		this.eoperatorrightsformopt_rpts.removeAll(this.eoperatorrightsformopt_rpt_tmp);
   	 		this.eoperatorrightsformopt_rpt_tmp.clear();
		   this.eoperatorrightsformopt_rpt_tmp = null;
	   }
   }

    /**
     * The first caller's context decides the cached value; later contexts are not consulted.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
		    metaForm = midContext.getMetaFactory().getMetaForm(OperatorRightsFormOpt_Rpt);
		    return metaForm;
        } else {
            return metaForm;
        }
    }

	/**
	* 获取用户表单工具栏权限(EOperatorRightsFormOpt_Rpt)的全部数据, 返回数据对象集合，如果表中无数据，则返回空列表
	* @return List 数据对象集合
	*/ 
	public List<EOperatorRightsFormOpt_Rpt> eoperatorrightsformopt_rpts() throws Throwable {
		// Queued deletions are purged first so deleted rows are not returned. A copy is returned,
		// so changes to it do not touch the cache.
		deleteALLTmp();
		initEOperatorRightsFormOpt_Rpts();
		return new ArrayList<EOperatorRightsFormOpt_Rpt>(this.eoperatorrightsformopt_rpts);
	}
	
	/**
	* 获取用户表单工具栏权限(EOperatorRightsFormOpt_Rpt)的数据条数
	* @return 数据条数
	*/
	public int eoperatorrightsformopt_rptSize() throws Throwable {
		deleteALLTmp();
		initEOperatorRightsFormOpt_Rpts();
        return this.eoperatorrightsformopt_rpts.size();
	}


    /**
     * 获取用户表单工具栏权限(EOperatorRightsFormOpt_Rpt)的数据对象
     * @return 数据对象
     */
    public EOperatorRightsFormOpt_Rpt eoperatorrightsformopt_rpt(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0){
		   return null;
		}
        if (this.eoperatorrightsformopt_rpt_init) {
            if (this.eoperatorrightsformopt_rptMap.containsKey(oid)) {
                return this.eoperatorrightsformopt_rptMap.get(oid);
            }
            // This path puts the result in the map even when it is null.
            EOperatorRightsFormOpt_Rpt dtl = EOperatorRightsFormOpt_Rpt.getTableEntitie(document.getContext(),
                    this, "EOperatorRightsFormOpt_Rpt", oid);
            this.eoperatorrightsformopt_rptMap.put(oid, dtl);
            return dtl;
        }
        if (this.eoperatorrightsformopt_rpts == null) {
	        this.eoperatorrightsformopt_rpts = new ArrayList<EOperatorRightsFormOpt_Rpt>();
	        this.eoperatorrightsformopt_rptMap = new HashMap<Long, EOperatorRightsFormOpt_Rpt>();
        } else if (this.eoperatorrightsformopt_rptMap.containsKey(oid)) {
			return this.eoperatorrightsformopt_rptMap.get(oid);
	    }
		EOperatorRightsFormOpt_Rpt dtl = EOperatorRightsFormOpt_Rpt.getTableEntitie(document.getContext(), this, "EOperatorRightsFormOpt_Rpt", oid);
		if(dtl==null){
			return null;
		}
		this.eoperatorrightsformopt_rpts.add(dtl);
		this.eoperatorrightsformopt_rptMap.put(oid,dtl);
		return dtl;
	}

    /**
     * filterKey is mapped to a column name through key2ColumnNames, and the filter runs over a
     * purged copy of the full table.
     */
    public List<EOperatorRightsFormOpt_Rpt> eoperatorrightsformopt_rpts(String filterKey, Object filterValue)
            throws Throwable {
        String columnName = EOperatorRightsFormOpt_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eoperatorrightsformopt_rpts(), columnName, filterValue);
	}

    /**
     * 新增数据对象，向用户表单工具栏权限(EOperatorRightsFormOpt_Rpt)中增加一条新的数据对象并返回
     * @return EOperatorRightsFormOpt_Rpt 用户表单工具栏权限(EOperatorRightsFormOpt_Rpt)的数据对象
     */
    public EOperatorRightsFormOpt_Rpt newEOperatorRightsFormOpt_Rpt()
            throws Throwable {
		deleteALLTmp();
        int rowIndex = document.appendDetail("EOperatorRightsFormOpt_Rpt",
                runValueChanged);
        DataTable rst = document.get_impl("EOperatorRightsFormOpt_Rpt");
        Long oid = rst.getLong(rowIndex, "OID");
        EOperatorRightsFormOpt_Rpt dtl = new EOperatorRightsFormOpt_Rpt(document.getContext(), this, rst,
                oid, rowIndex, "EOperatorRightsFormOpt_Rpt");
        if (!this.eoperatorrightsformopt_rpt_init) {
	        this.eoperatorrightsformopt_rpts = new ArrayList<EOperatorRightsFormOpt_Rpt>();
	        this.eoperatorrightsformopt_rptMap = new HashMap<Long, EOperatorRightsFormOpt_Rpt>();
        }
        this.eoperatorrightsformopt_rpts.add(dtl);
        this.eoperatorrightsformopt_rptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除表中的一条数据对象
	 * @param dtl 要删除的数据对象
	 */
	public void deleteEOperatorRightsFormOpt_Rpt(EOperatorRightsFormOpt_Rpt dtl) throws Throwable {
   	 	if(this.eoperatorrightsformopt_rpt_tmp==null){
	        this.eoperatorrightsformopt_rpt_tmp = new ArrayList<EOperatorRightsFormOpt_Rpt>();
   	 	}
   	 	this.eoperatorrightsformopt_rpt_tmp.add(dtl);
	    if(this.eoperatorrightsformopt_rpts instanceof EntityArrayList){
	   	 	((EntityArrayList)this.eoperatorrightsformopt_rpts).initAll();
		}
	   	if(this.eoperatorrightsformopt_rptMap!=null){
	        this.eoperatorrightsformopt_rptMap.remove(dtl.oid);
		}
        document.deleteDetail("EOperatorRightsFormOpt_Rpt",
                dtl.oid);
	}




    /**
     * Header accessors take no OID. Each setter writes through setValue and returns this so calls
     * can be chained.
     */
    public String getHead_OptKey() throws Throwable {
		return value_String(Head_OptKey);
    }

    public OperatorRightsFormOpt_Rpt setHead_OptKey(String Head_OptKey) throws Throwable {
		setValue(this.Head_OptKey, Head_OptKey);
		return this;
	}

    public int getHead_IsCombine() throws Throwable {
		return value_Int(Head_IsCombine);
    }

    public OperatorRightsFormOpt_Rpt setHead_IsCombine(int Head_IsCombine) throws Throwable {
		setValue(this.Head_IsCombine, Head_IsCombine);
		return this;
	}

    public String getHead_OperatorName() throws Throwable {
		return value_String(Head_OperatorName);
    }

    public OperatorRightsFormOpt_Rpt setHead_OperatorName(String Head_OperatorName) throws Throwable {
		setValue(this.Head_OperatorName, Head_OperatorName);
		return this;
	}

    public String getHead_FormName() throws Throwable {
		return value_String(Head_FormName);
    }

    public OperatorRightsFormOpt_Rpt setHead_FormName(String Head_FormName) throws Throwable {
		setValue(this.Head_FormName, Head_FormName);
		return this;
	}

    public String getHead_OperatorCode() throws Throwable {
		return value_String(Head_OperatorCode);
    }

    public OperatorRightsFormOpt_Rpt setHead_OperatorCode(String Head_OperatorCode) throws Throwable {
		setValue(this.Head_OperatorCode, Head_OperatorCode);
		return this;
	}

    public String getHead_FormOpt() throws Throwable {
		return value_String(Head_FormOpt);
    }

    public OperatorRightsFormOpt_Rpt setHead_FormOpt(String Head_FormOpt) throws Throwable {
		setValue(this.Head_FormOpt, Head_FormOpt);
		return this;
	}

    public String getHead_FormKey() throws Throwable {
		return value_String(Head_FormKey);
    }

    public OperatorRightsFormOpt_Rpt setHead_FormKey(String Head_FormKey) throws Throwable {
		setValue(this.Head_FormKey, Head_FormKey);
		return this;
	}

	/**
	 * Row accessors address one detail row by its OID.
	 */
	public String getOperatorName(Long oid) throws Throwable {
		 return value_String(OperatorName,oid);
    }

    public OperatorRightsFormOpt_Rpt setOperatorName(Long oid, String OperatorName) throws Throwable {
		 setValue(this.OperatorName, oid, OperatorName);
		 return this;
	}

	public String getRoleName(Long oid) throws Throwable {
		 return value_String(RoleName,oid);
    }

    public OperatorRightsFormOpt_Rpt setRoleName(Long oid, String RoleName) throws Throwable {
		 setValue(this.RoleName, oid, RoleName);
		 return this;
	}

	public String getOptKey(Long oid) throws Throwable {
		 return value_String(OptKey,oid);
    }

    public OperatorRightsFormOpt_Rpt setOptKey(Long oid, String OptKey) throws Throwable {
		 setValue(this.OptKey, oid, OptKey);
		 return this;
	}

	public String getFormOpt(Long oid) throws Throwable {
		 return value_String(FormOpt,oid);
    }

    public OperatorRightsFormOpt_Rpt setFormOpt(Long oid, String FormOpt) throws Throwable {
		 setValue(this.FormOpt, oid, FormOpt);
		 return this;
	}

	public String getOperatorCode(Long oid) throws Throwable {
		 return value_String(OperatorCode,oid);
    }

    public OperatorRightsFormOpt_Rpt setOperatorCode(Long oid, String OperatorCode) throws Throwable {
		 setValue(this.OperatorCode, oid, OperatorCode);
		 return this;
	}

	public String getFormKey(Long oid) throws Throwable {
		 return value_String(FormKey,oid);
    }

    public OperatorRightsFormOpt_Rpt setFormKey(Long oid, String FormKey) throws Throwable {
		 setValue(this.FormKey, oid, FormKey);
		 return this;
	}

	public String getFormName(Long oid) throws Throwable {
		 return value_String(FormName,oid);
    }

    public OperatorRightsFormOpt_Rpt setFormName(Long oid, String FormName) throws Throwable {
		 setValue(this.FormName, oid, FormName);
		 return this;
	}

	public String getRoleCode(Long oid) throws Throwable {
		 return value_String(RoleCode,oid);
    }

    public OperatorRightsFormOpt_Rpt setRoleCode(Long oid, String RoleCode) throws Throwable {
		 setValue(this.RoleCode, oid, RoleCode);
		 return this;
	}



	/**
	 * Returns the live cached list, not a copy, and does not purge queued deletions first. Any
	 * other class gets a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	   if(tableEntityClass == EOperatorRightsFormOpt_Rpt.class) {
	         this.initEOperatorRightsFormOpt_Rpts();
		    return (List<T>) this.eoperatorrightsformopt_rpts; 
	   }
	   throw new RuntimeException();
   }

	/**
	 * Generic entry point that dispatches to newEOperatorRightsFormOpt_Rpt; any other class is
	 * rejected.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	   if(tableEntityClass == EOperatorRightsFormOpt_Rpt.class) {
           return (T) this.newEOperatorRightsFormOpt_Rpt();
       }
	   throw new RuntimeException("不存在的表类型");
    }

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	   if(tableEntity instanceof EOperatorRightsFormOpt_Rpt) {
           this.deleteEOperatorRightsFormOpt_Rpt((EOperatorRightsFormOpt_Rpt) tableEntity);
           return;
       }
	   throw new RuntimeException("不存在的表类型");
	 }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
	   // Lists exactly one class, the only detail table of this entity.
	   Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
	   result.add((Class<T>) EOperatorRightsFormOpt_Rpt.class);
	   return result;
   }

    @Override
	public String toString(){
        StringBuilder sb = new StringBuilder("OperatorRightsFormOpt_Rpt:");
		// Prints "Null" when the detail list has not been created; it does not trigger loading.
		sb.append(eoperatorrightsformopt_rpts==null?"Null":eoperatorrightsformopt_rpts.toString());
		return sb.toString();
	}

	/**
	 * @param context ERP关键对象
     * @return 用户表单工具栏权限(OperatorRightsFormOpt_Rpt) 加载器对象
     */
    public static OperatorRightsFormOpt_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new OperatorRightsFormOpt_Rpt_Loader(context);
	}

	/**
     * @param context 中间对象
     * @param OID 用户表单工具栏权限(OperatorRightsFormOpt_Rpt)主键
     * @return 用户表单工具栏权限(OperatorRightsFormOpt_Rpt) 实体对象
     */
    public static OperatorRightsFormOpt_Rpt load(RichDocumentContext context, Long OID) throws Throwable {
		// Looks up by primary key; a missing OID is reported by the loader's not-found error
		// instead of returning null.
		return new OperatorRightsFormOpt_Rpt_Loader(context).load(OID);
	}

}
