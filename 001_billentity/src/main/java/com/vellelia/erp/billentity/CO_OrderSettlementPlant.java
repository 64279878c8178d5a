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

/**
 * Entity over a CO_OrderSettlementPlant form document. Its values are read and written by key
 * through the inherited value_ and setValue calls. The form has no table entities.
 */
public class CO_OrderSettlementPlant extends AbstractBillEntity{
	public static final String CO_OrderSettlementPlant = "CO_OrderSettlementPlant";
	public static final String Opt_Settlement = "Settlement";
	public static final String Opt_Reverse = "Reverse";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The getters and setters below spell their keys as literals, not through these constants, so
	 * a key renamed in one place must also be renamed in the other.
	 */
	public static final String PostPeriod = "PostPeriod";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String OID = "OID";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String IsWithPMOrders = "IsWithPMOrders";
	public static final String IsWithQMOrders = "IsWithQMOrders";
	public static final String SOID = "SOID";
	public static final String ProcessType = "ProcessType";
	public static final String IsRunTest = "IsRunTest";
	public static final String LblPara = "LblPara";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	private Long idForParseRowSet;

    /**
     * for internal use
     */
	private static MetaForm metaForm;

    /**
     * Protected, so instances come from parseDocument, parseRowSet or a subclass rather than from
     * outside code.
     */
    protected CO_OrderSettlementPlant(){
		// 仅供内部ERP系统使用
	}

    /**
     * Same as parseDocument on the context's current document, with the same form-key check.
     */
    public static CO_OrderSettlementPlant parseEntity(RichDocumentContext _context) throws Throwable {	
		CO_OrderSettlementPlant result = com.vellelia.erp.billentity.CO_OrderSettlementPlant.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Accepts only a document whose form source key is exactly "CO_OrderSettlementPlant"; any
	 * other form throws before an entity is built. The entity keeps a reference to doc itself, not
	 * a copy.
	 */
	public static CO_OrderSettlementPlant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm)doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		if (!key.equals(CO_OrderSettlementPlant)) {
			throw new RuntimeException("数据对象不是订单结算-工厂(CO_OrderSettlementPlant)的数据对象,无法生成订单结算-工厂(CO_OrderSettlementPlant)实体.");
		}
		CO_OrderSettlementPlant result = new CO_OrderSettlementPlant();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID: one entity per distinct OID, in first-seen order. A null table gives
	 * null and an empty table gives an empty list. For example, OIDs 3, 8, 3 give two entities,
	 * for 3 and 8. Only idForParseRowSet is set; no document is attached here.
	 */
	public static List<CO_OrderSettlementPlant> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<CO_OrderSettlementPlant> result = new ArrayList<CO_OrderSettlementPlant>(length);
		for (int rowIndex = 0 ;rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_OrderSettlementPlant entity = null;
			// A linear search over the entities built so far folds duplicate OIDs together. With n
			// rows this costs up to about n²/2 comparisons.
			for (CO_OrderSettlementPlant tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_OrderSettlementPlant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}
    

	/**
     * 获取 MetaForm
     * <p/>
     *
     * @return 当前表单的MetaForm
     * @throws Throwable
     */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is looked up once and kept in a static field for the whole JVM, so later calls
		// return it whatever context they pass.
		if (metaForm != null) {
			return metaForm;
		}

		metaForm = midContext.getMetaFactory().getMetaForm(CO_OrderSettlementPlant);
		return metaForm;
    }

    //getter method for PostPeriod
	/**
	 * Key: PostPeriod
	 * <p>
	 * Caption: PostPeriod
	 * 过账期间	
	 */
	public int getPostPeriod() throws Throwable {
		return value_Int("PostPeriod");
	}

    //setter method for PostPeriod
	/**
	 * Key: PostPeriod
	 * <p>
	 * Caption: PostPeriod
	 * 过账期间	
	 */
	public CO_OrderSettlementPlant setPostPeriod(int value) throws Throwable {
		setValue("PostPeriod", value);
		return this;
	}
    

    //getter method for FiscalYear
	/**
	 * Key: FiscalYear
	 * <p>
	 * Caption: FiscalYear
	 * 年度	
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

    //setter method for FiscalYear
	/**
	 * Key: FiscalYear
	 * <p>
	 * Caption: FiscalYear
	 * 年度	
	 */
	public CO_OrderSettlementPlant setFiscalYear(int value) throws Throwable {
		setValue("FiscalYear", value);
		return this;
	}
    

    //getter method for AssetValueDate
	/**
	 * Key: AssetValueDate
	 * <p>
	 * Caption: AssetValueDate
	 * 资产价值日期	
	 */
	public Long getAssetValueDate() throws Throwable {
		return value_Long("AssetValueDate");
	}

    //setter method for AssetValueDate
	/**
	 * Key: AssetValueDate
	 * <p>
	 * Caption: AssetValueDate
	 * 资产价值日期	
	 */
	public CO_OrderSettlementPlant setAssetValueDate(Long value) throws Throwable {
		setValue("AssetValueDate", value);
		return this;
	}
    

    //getter method for PlantID
	/**
	 * Key: PlantID
	 * <p>
	 * Caption: PlantID
	 * 工厂	
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

    //setter method for PlantID
	/**
	 * Key: PlantID
	 * <p>
	 * Caption: PlantID
	 * 工厂	
	 */
	public CO_OrderSettlementPlant setPlantID(Long value) throws Throwable {
		setValue("PlantID", value);
		return this;
	}
    
	/**
	 * Key: PlantID
	 * <p>
	 * Caption: PlantID
	 * 工厂	
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
    }
    
	/**
	 * Key: PlantID
	 * <p>
	 * Caption: PlantID
	 * 工厂	
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
    }
    

    //getter method for FiscalPeriod
	/**
	 * Key: FiscalPeriod
	 * <p>
	 * Caption: FiscalPeriod
	 * 期间	
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

    //setter method for FiscalPeriod
	/**
	 * Key: FiscalPeriod
	 * <p>
	 * Caption: FiscalPeriod
	 * 期间	
	 */
	public CO_OrderSettlementPlant setFiscalPeriod(int value) throws Throwable {
		setValue("FiscalPeriod", value);
		return this;
	}
    

    //getter method for IsWithPMOrders
	/**
	 * Key: IsWithPMOrders
	 * <p>
	 * Caption: IsWithPMOrders
	 * 按维护订单进行结算	
	 */
	public int getIsWithPMOrders() throws Throwable {
		return value_Int("IsWithPMOrders");
	}

    //setter method for IsWithPMOrders
	/**
	 * Key: IsWithPMOrders
	 * <p>
	 * Caption: IsWithPMOrders
	 * 按维护订单进行结算	
	 */
	public CO_OrderSettlementPlant setIsWithPMOrders(int value) throws Throwable {
		setValue("IsWithPMOrders", value);
		return this;
	}
    

    //getter method for IsWithQMOrders
	/**
	 * Key: IsWithQMOrders
	 * <p>
	 * Caption: IsWithQMOrders
	 * 按检验批进行结算	
	 */
	public int getIsWithQMOrders() throws Throwable {
		return value_Int("IsWithQMOrders");
	}

    //setter method for IsWithQMOrders
	/**
	 * Key: IsWithQMOrders
	 * <p>
	 * Caption: IsWithQMOrders
	 * 按检验批进行结算	
	 */
	public CO_OrderSettlementPlant setIsWithQMOrders(int value) throws Throwable {
		setValue("IsWithQMOrders", value);
		return this;
	}
    

    //getter method for ProcessType
	/**
	 * Key: ProcessType
	 * <p>
	 * Caption: ProcessType
	 * 过程类别	
	 */
	public int getProcessType() throws Throwable {
		return value_Int("ProcessType");
	}

    //setter method for ProcessType
	/**
	 * Key: ProcessType
	 * <p>
	 * Caption: ProcessType
	 * 过程类别	
	 */
	public CO_OrderSettlementPlant setProcessType(int value) throws Throwable {
		setValue("ProcessType", value);
		return this;
	}
	/**
	 * Codes for ProcessType. setProcessType does not check its argument against them; any int is
	 * stored as given.
	 */
	public static final int ProcessType_1 = 1;
	public static final int ProcessType_2 = 2;
	public static final int ProcessType_3 = 3;
	public static final int ProcessType_4 = 4;

    //getter method for IsRunTest
	/**
	 * Key: IsRunTest
	 * <p>
	 * Caption: IsRunTest
	 * 测试运行	
	 */
	public int getIsRunTest() throws Throwable {
		return value_Int("IsRunTest");
	}

    //setter method for IsRunTest
	/**
	 * Key: IsRunTest
	 * <p>
	 * Caption: IsRunTest
	 * 测试运行	
	 */
	public CO_OrderSettlementPlant setIsRunTest(int value) throws Throwable {
		setValue("IsRunTest", value);
		return this;
	}
    

    //getter method for LblPara
	/**
	 * Key: LblPara
	 * <p>
	 * Caption: LblPara
	 * 参数	
	 */
	public String getLblPara() throws Throwable {
		return value_String("LblPara");
	}

    //setter method for LblPara
	/**
	 * Key: LblPara
	 * <p>
	 * Caption: LblPara
	 * 参数	
	 */
	public CO_OrderSettlementPlant setLblPara(String value) throws Throwable {
		setValue("LblPara", value);
		return this;
	}
    


  	/**
  	 * allTableEntitieClasss reports no table classes for this form, so every table-entity request
  	 * is rejected with an exception.
  	 */
  	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
    }    
 
  	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
    }

  	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
    }

  	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
    

	/**
	 * Gives only the class key, with no field values, so two entities print the same.
	 */
	@Override
	public String toString() {
		return "CO_OrderSettlementPlant:";
	}

	public static CO_OrderSettlementPlant_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_OrderSettlementPlant_Loader(context);
	}

	/**
	 * A new loader is built on each call, so no conditions from an earlier query carry over.
	 */
	public static CO_OrderSettlementPlant load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}


}
