/*
 * Checks request and response beans against the Gson converter that RetrofitUtils installs, with
 * no network traffic. read wraps a JSON string in an application/json ResponseBody and passes it
 * through Retrofit's response converter for the class. write passes a bean through the request
 * converter and drains the body into a string. The tests then check parsed field values, defaults
 * that appear in written JSON, the ADC validity flags when one impedance is zero, and the exact
 * toString output of several beans.
 */
package com.solretro.httplibrary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solretro.httplibrary.eightAlgorithm.UserAdcBean;
import com.solretro.httplibrary.eightAlgorithm.UserInfoBean;
import com.solretro.httplibrary.eightAlgorithm.dualEight.ExercisePlanner;
import com.solretro.httplibrary.eightAlgorithm.dualEight.ReqDualEightBean;
import com.solretro.httplibrary.eightAlgorithm.dualEight.ReqDualEightItemBean;
import com.solretro.httplibrary.eightAlgorithm.dualEight.RespDualEightBean;
import com.solretro.httplibrary.eightAlgorithm.oneEight.ReqOneEightBean;
import com.solretro.httplibrary.eightAlgorithm.oneEight.ReqOneEightItemBean;
import com.solretro.httplibrary.eightAlgorithm.oneEight.RespOneEightBean;
import com.solretro.httplibrary.hetai.bean.HttpHetaiBean;
import com.solretro.httplibrary.hetai.bean.HttpHetaiDecryptBean;
import com.solretro.httplibrary.hetai.bean.HttpHetaiListBean;
import com.solretro.httplibrary.hetai.bean.ParamsHetaiBean;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import org.junit.jupiter.api.Test;
import retrofit2.Retrofit;

/** The beans read and written by the JSON converter that RetrofitUtils gives, as a service would. */
class JsonBeansTest {

    /**
     * The converter lookups need annotation arrays, and these tests have none, so one empty array
     * serves as both the parameter and the method annotations.
     */
    private static final Annotation[] NONE = new Annotation[0];
    /**
     * The base URL is needed only to build Retrofit; no test sends a request, so nothing has to
     * listen there.
     */
    private final Retrofit retrofit = RetrofitUtils.getRetrofit("http://127.0.0.1/");

    /**
     * Fetches the response converter registered for the class and applies it to a body built from
     * the string, so parsing follows the same path a real response would.
     */
    private <T> T read(Class<T> type, String json) throws IOException {
        ResponseBody body = ResponseBody.create(MediaType.get("application/json"), json);
        return retrofit.<T>responseBodyConverter(type, NONE).convert(body);
    }

    private String write(Object bean) throws IOException {
        // The bean's runtime class chooses the converter, so the written JSON reflects the actual
        // object rather than a declared type.
        RequestBody body = retrofit.<Object>requestBodyConverter(bean.getClass(), NONE, NONE).convert(bean);
        // Drains the request body into an in-memory buffer and decodes it as UTF-8 to get the JSON
        // text.
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        return buffer.readUtf8();
    }

    private static void assertContains(String text, String... parts) {
        for (String part : parts) {
            // The whole text is the failure message, so a failing check shows the full JSON or
            // toString output.
            assertTrue(text.contains(part), text);
        }
    }

    /**
     * Builds a one-eight response in which four impedance fields are fixed and nonzero and the
     * left-arm value is spliced in raw, so a caller controls whether that one field is zero: "305"
     * is expected to give a valid reading and "0" an invalid one.
     */
    private static String oneEight(String zLeftArm) {
        return "{\"data\":{\"bMI\":22.5,\"bMR\":1500,\"bodyType\":\"standard\",\"vFAL\":7,\"weightKg\":68.2,"
            + "\"zRightArmDeCode\":310.5,\"zLeftLegDeCode\":280,\"zLeftBodyDeCode\":25.1,"
            + "\"zLeftArmDeCode\":" + zLeftArm + ",\"zRightLegDeCode\":275}}";
    }

    @Test
    void oneEightResultIsReadAnd50kHzValidityNeedsAllFiveImpedances() throws IOException {
        ReqOneEightItemBean item = read(RespOneEightBean.class, oneEight("305")).getData();
        assertEquals(22.5f, item.getBMI());
        assertEquals(1500, item.getBMR());
        assertEquals("standard", item.getBodyType());
        assertEquals(68.2f, item.getWeightKg());
        assertEquals(310.5f, item.getZRightArmDeCode());
        // With all five impedances nonzero, the 50 kHz flag is expected to be true.
        assertTrue(item.is50kHzAdcValid());

        // Zeroing only the left arm must turn the flag false, so a single zero impedance is enough
        // to fail validity.
        assertFalse(read(RespOneEightBean.class, oneEight("0")).getData().is50kHzAdcValid());
    }

    /**
     * Uses the same scheme for the dual-eight response: the 20 kHz trunk value is spliced in, the
     * other four 20 kHz impedances stay nonzero, and four two-element standard ranges are
     * included.
     */
    private static String dualEight(String z20Trunk) {
        return "{\"data\":{\"bMI\":21.0,\"bodyFatRate\":18.4,"
            + "\"z20KhzLeftArmDeCode\":350,\"z20KhzRightArmDeCode\":345,\"z20KhzLeftLegDeCode\":300,"
            + "\"z20KhzRightLegDeCode\":298,\"z20KhzTrunkDeCode\":" + z20Trunk + ","
            + "\"mineralKgStand\":[2.5,3.1],\"waterECWKgStand\":[11.0,13.5],"
            + "\"cellMassKgStand\":[25.0,30.0],\"waterICWKgStand\":[18.0,22.0]}}";
    }

    @Test
    void dualEightResultIsReadAnd20kHzValidityNeedsAllFiveImpedances() throws IOException {
        ReqDualEightItemBean item = read(RespDualEightBean.class, dualEight("28")).getData();
        assertEquals(18.4f, item.getBodyFatRate());
        // Index 1 holds the upper value of the [2.5, 3.1] range, which shows the JSON array is
        // read as an array with its order kept.
        assertEquals(3.1f, item.getMineralKgStand()[1]);
        assertTrue(item.is20kHzAdcValid());
        String text = item.toString();
        // toString is expected to print arrays as comma-and-space lists and to include the derived
        // 20 kHz flag.
        assertContains(text, "mineralKgStand=[2.5, 3.1]", "waterICWKgStand=[18.0, 22.0]", "is20kHzAdcValid=true");

        // A trunk value of 0 on its own makes the flag false.
        assertFalse(read(RespDualEightBean.class, dualEight("0")).getData().is20kHzAdcValid());
    }

    @Test
    void eightElectrodeRequestsCarryTheirValuesAndDefaults() throws IOException {
        // peopleType is never set here, yet the written JSON must contain "0", so the bean
        // supplies that default itself.
        ReqOneEightBean one = new ReqOneEightBean();
        one.setAge("30");
        one.setVid(7);
        one.setZLeftArmEnCode("A1B2");
        String oneJson = write(one);
        assertContains(oneJson, "\"age\":\"30\"", "\"vid\":7", "\"zLeftArmEnCode\":\"A1B2\"", "\"peopleType\":\"0\"");

        ReqDualEightBean dual = new ReqDualEightBean();
        dual.setSex("1");
        dual.setZ20KhzTrunkEnCode("C3D4");
        String dualJson = write(dual);
        // clientUser is never set, so "0001" must come from the bean's own default.
        assertContains(dualJson, "\"clientUser\":\"0001\"", "\"sex\":\"1\"", "\"z20KhzTrunkEnCode\":\"C3D4\"");
    }

    @Test
    void userBeansCarryTheirValuesAndZeroDefaults() throws IOException {
        // Exact equality fixes the key order, maps the constructor arguments to age, sex, heightCm
        // and weightKg in that order, and rules out any extra keys.
        assertEquals("{\"age\":30,\"sex\":1,\"heightCm\":175,\"weightKg\":68.5}",
            write(new UserInfoBean(30, 1, 175, 68.5f)));
        UserAdcBean adc = new UserAdcBean();
        adc.setAdcBody(512L);
        // The four unset ADC fields are written as 0 rather than dropped, as Gson drops null
        // fields, so they must default to numeric zero.
        assertEquals("{\"adcBody\":512,\"adcLeftArm\":0,\"adcLeftLeg\":0,\"adcRightArm\":0,\"adcRightLeg\":0}",
            write(adc));
    }

    @Test
    void hetaiRequestCarriesItsClientAndThePlanReadsIntoBothPlanBeans() throws IOException {
        // Like the eight-electrode requests, the Hetai parameters are expected to carry clientUser
        // "0001" without any setter call.
        ParamsHetaiBean params = new ParamsHetaiBean();
        params.setWeightKg("68.5");
        params.setZ100KhzTrunkEnCode("E5F6");
        String paramsJson = write(params);
        assertContains(paramsJson, "\"clientUser\":\"0001\"", "\"weightKg\":\"68.5\"", "\"z100KhzTrunkEnCode\":\"E5F6\"");

        // The same four-key plan is read into two different classes to check that both map the bh
        // fields the same way.
        String plan = "{\"bhAerobic\":120,\"bhSwim\":95,\"bhWalking\":60,\"bhMountainClimbing\":140}";
        HttpHetaiDecryptBean decrypt = read(HttpHetaiDecryptBean.class, plan);
        ExercisePlanner planner = read(ExercisePlanner.class, plan);
        assertEquals(140, decrypt.getBhMountainClimbing());
        assertEquals(140, planner.getBhMountainClimbing());
        assertEquals(95, planner.getBhSwim());
        // bhTennis is absent from the JSON and is expected to come back as 0.
        assertEquals(0, planner.getBhTennis());
        assertContains(decrypt.toString(), "bhMountainClimbing=140");
    }

    @Test
    void hetaiReportItemsPrintOnlyWhatTheyHold() throws IOException {
        // The two items differ: the first has a definition and a level with a stand list, the
        // second has neither, and value is a number in one and a string in the other.
        List<HttpHetaiBean> items = read(HttpHetaiListBean.class, "{\"data\":["
            + "{\"name\":\"BMI\",\"value\":22.5,\"unit\":\"\",\"definition\":\"weight over height squared\","
            + "\"level\":{\"value\":\"normal\",\"stand\":[\"18.5\",\"24\"]}},"
            + "{\"name\":\"bodyType\",\"value\":\"standard\",\"unit\":\"\",\"level\":{\"value\":\"ok\"}}]}").getData();
        assertEquals(2, items.size());
        // value keeps the JSON type it arrived with: the number compares equal to 22.5 and the
        // string to "standard".
        assertEquals(22.5, items.get(0).getValue());
        assertEquals("standard", items.get(1).getValue());

        String first = items.get(0).toString();
        // The expected layout puts a newline before definition and prints stand as its entries,
        // each followed by a comma, inside brackets.
        assertEquals("{name='BMI', value=22.5, unit='', \ndefinition='weight over height squared', "
            + "level={value='normal', stand [18.5,24,]}}", first);
        // With no definition and no stand, both parts are left out, leaving only the level value
        // and a trailing comma and space.
        assertEquals("{name='bodyType', value=standard, unit='', level={value='ok', }}", items.get(1).toString());
    }
}
