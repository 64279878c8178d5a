/*
 * Wraps a rich document of the ValuationLevel form as a typed bill entity whose only table is the
 * header table EGS_ValuationLevel. parseEntity and parseDocument bind an entity to an existing
 * document, parseRowSet groups data-table rows into entities by OID, and load fetches one through
 * ValuationLevel_Loader. Header fields are read and written by key through the inherited value_*
 * and setValue methods. The table entity is built lazily on first access and then cached. The
 * table-entity methods refuse to add or delete the header table.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ValuationLevel extends AbstractBillEntity {

	public static final String ValuationLevel = "ValuationLevel";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String Cancle = "Cancle";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
    public static final String Ok = "Ok";
	public static final String IsCompanyCodeValuationLevel = "IsCompanyCodeValuationLevel";
	public static final String DVERID = "DVERID";
	public static final String IsPlantValuationLevel = "IsPlantValuationLevel";
	public static final String POID = "POID";

    // constructors
    protected ValuationLevel() {
    }
    /**
     * Cached header table entity; null until initEGS_ValuationLevel finds a row or parseRowSet
     * sets it.
     */
    private EGS_ValuationLevel egs_valuationLevel;

    /**
     * Builds the entity from the first row of the document's EGS_ValuationLevel table, using that
     * row's OID and row index 0. A cached entity is reused as is; on an empty table the field
     * stays null and the lookup repeats on the next call.
     */
    private void initEGS_ValuationLevel() throws Throwable {
        if (this.egs_valuationLevel != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EGS_ValuationLevel");
        if (rst.first()) {
            this.egs_valuationLevel = new EGS_ValuationLevel(this.document.getContext(), this, rst, rst.getLong("OID"), 0, 
                    "EGS_ValuationLevel");
        }
    }

    /**
     * 生成定义评估层次(ValuationLevel)实体类对象
     *
     * @param _context 单据上下文
     */
    public static ValuationLevel parseEntity(RichDocumentContext _context) throws Throwable {
        ValuationLevel result = com.vellelia.erp.billentity.ValuationLevel.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * 生成定义评估层次(ValuationLevel)实体类对象
     *
     * @param doc 富单据
     */
    public static ValuationLevel parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The form's source key must equal ValuationLevel; any other form throws before an entity
        // is created.
        if (!IDLookup.getSourceKey(metaForm).equals(ValuationLevel)) {
            throw new RuntimeException("数据对象不是定义评估层次(ValuationLevel)的数据对象,无法生成定义评估层次(ValuationLevel)实体.");
        }
        ValuationLevel result = new ValuationLevel();
        result.document = doc;
        return result;
    }

    private Long idForParseRowSet;

   /**
     * 获取定义评估层次(ValuationLevel)实体类对象
     *
     * @param context 上下文
     * @param rst ERP数据结果集
     */
    public static List<ValuationLevel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<ValuationLevel> result = new ArrayList<ValuationLevel>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            ValuationLevel entity = null;
            // Rows sharing an OID merge into one entity, found by a linear search over the
            // entities built so far; for OIDs 5, 5, 7 the result holds two entities.
            for (ValuationLevel tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new ValuationLevel();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData= rst.getMetaData();
            // The table entity is built only when the result set has an EGS_ValuationLevel_ID
            // column. A later row with the same OID replaces it, so for OIDs 5, 5, 7 entity 5
            // keeps the table entity of row index 1.
            if(metaData.constains("EGS_ValuationLevel_ID")){
            	entity.egs_valuationLevel = new EGS_ValuationLevel(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * Static cache: after the first call, every call returns the same form whatever context it is
     * given.
     */
    private static MetaForm metaForm;

    /**
     * 获取定义评估层次(ValuationLevel)元数据
     *
     * @param midContext 只要能提供有效的MidContext即可,可以是任何有效子类
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(ValuationLevel);
        }
        return metaForm;
    }

    /**
     * 获取表格EGS_ValuationLevel实体
     * @return
     * @throws Throwable
     */
    public EGS_ValuationLevel egs_valuationLevel() throws Throwable {
        initEGS_ValuationLevel();
        return this.egs_valuationLevel;
    }

    public String getCancle() throws Throwable {
        return value_String(Cancle);
    }

    public ValuationLevel setCancle(String value) throws Throwable {
        setValue(Cancle, value);
        return this;
    }

	/**
	* 客户端ID
	 * @return Long
	**/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public ValuationLevel setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without loading; getClientNotNull below
	 * skips that check and always calls load.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long(ClientID) == 0L) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
		}
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
	}

    public String getOk() throws Throwable {
        return value_String(Ok);
    }

    public ValuationLevel setOk(String value) throws Throwable {
        setValue(Ok, value);
        return this;
    }

	/**
	* 公司代码评估级
	 * @return int
	**/
	public int getIsCompanyCodeValuationLevel() throws Throwable {
		// The valuation-level flags are int fields; the setters store any int without a range
		// check.
		return value_Int(IsCompanyCodeValuationLevel);
	}
	public ValuationLevel setIsCompanyCodeValuationLevel(int value) throws Throwable {
		setValue(IsCompanyCodeValuationLevel, value);
		return this;
	}

	/**
	* 工厂评估级
	 * @return int
	**/
	public int getIsPlantValuationLevel() throws Throwable {
		return value_Int(IsPlantValuationLevel);
	}
	public ValuationLevel setIsPlantValuationLevel(int value) throws Throwable {
		setValue(IsPlantValuationLevel, value);
		return this;
	}

    /**
     * 获取字表实体对象
     *
     * @param tableEntityClass
     * @return java.util.List<T>
     * @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Only EGS_ValuationLevel is accepted. It gives a one-element list, and that element is
        // null when the header table is empty; any other class throws a RuntimeException without a
        // message.
        if (tableEntityClass == EGS_ValuationLevel.class) {
            initEGS_ValuationLevel();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.egs_valuationLevel);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * 实例化一个新的表实体
     *
     * @param tableEntityClass
     * @return T
     * @throws Throwable
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Always throws: the header table is refused as not addable, and any other class as an
        // unknown table type.
        if (tableEntityClass == EGS_ValuationLevel.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

   /**
    * 删除一个表实体对象
    *
    * @param tableEntity
    * @throws Throwable
    */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Always throws, split the same way as newTableEntity.
        if (tableEntity instanceof EGS_ValuationLevel) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * 获取所有表实体类
     *
     * @return Collection<Class<T>>
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EGS_ValuationLevel.class);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ValuationLevel");
        builder.append(":");
        // Reads the field without the lazy load, so it prints Null until egs_valuationLevel,
        // tableEntities or parseRowSet has filled it.
        builder.append(egs_valuationLevel == null ? "Null" : egs_valuationLevel.toString());
        return builder.toString();
    }

    public static ValuationLevel_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ValuationLevel_Loader(_context);
    }
    public static ValuationLevel load(RichDocumentContext _context, java.lang.Long oid) throws Throwable {
    	// Loads by OID on a new loader; a missing bill raises the loader's not-found error instead
    	// of returning null.
    	return loader(_context).load(oid);
    }

}
